// Stand-in for an R8-merged composable lambda class under a name this code calls: kind 29 is the
// empty top bar of a navigation item's container. It shows nothing.
package unnamed;

public final class SurfaceContent implements ComposableFunction {
    public final int kind;

    public SurfaceContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        return c76.a;
    }
}
