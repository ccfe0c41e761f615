// Stand-in for an R8-merged suspend lambda of a ktor plugin (onCallReceive's transform; its body is
// not in the first commit) under the name this code calls: arity and kind only.
package unnamed;

public class CallTransform {
    public final int arity;
    public final int kind;

    public CallTransform(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
