// Stand-in for an R8-merged binding lambda of a Room query under a name this code calls: kind 27
// (as am3(27)) is the binding of a query without arguments; it binds nothing.
package unnamed;

public final class EmptyBinding implements sx1 {
    public final int kind;

    public EmptyBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        return c76.a;
    }
}
