// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated); kind 4 is a
// DisposableEffect's result whose dispose does nothing (ActionRouter kind 16).
package unnamed;

public final class hj implements ic1.Result {
    public final int kind;

    public hj(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
