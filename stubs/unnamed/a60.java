// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kind picks
// the body, action is the captured function. Type only: no caller in this build runs it.
package unnamed;

public final class a60 {
    public final int kind;
    public final ix1 action;

    public a60(int kind, ix1 action) {
        this.kind = kind;
        this.action = action;
    }
}
