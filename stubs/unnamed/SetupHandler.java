// Stand-in for an R8-merged suspend lambda intercepting a ktor client pipeline phase (its body is
// not in the first commit) under the name this code calls: arity and kind only.
package unnamed;

public class SetupHandler {
    public final int arity;
    public final int kind;

    public SetupHandler(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
