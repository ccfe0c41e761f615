// Stand-in for an R8-merged lambda class under the name this code calls: made with 9 it is the
// safe cast of a dispatcher's key (element as? the dispatcher, else null).
package unnamed;

public final class DispatcherFactory implements sx1 {
    public final int kind;

    public DispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof CoroutineDispatcherHolder ? element : null;
    }
}
