// Stand-in for an R8-merged suspend lambda of a ktor server plugin's hooks (onCallReceive /
// onCallRespond; its body is not in the first commit) under the name this code calls: it carries
// the transform it was given (or its arity) and its kind.
package unnamed;

public class HookHandler {
    public final CallTransform transform;
    public final int kind;

    public HookHandler(CallTransform transform, Object completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    public HookHandler(int arity, Object completion) {
        this.transform = null;
        this.kind = arity;
    }
}
