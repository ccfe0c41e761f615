// Stand-in for an R8-merged lambda class under the name this code calls: kind 14 is a
// DisposableEffect's result over an element (MultiCaseAction 16). Its body is not in the first
// commit; dispose does nothing.
package unnamed;

public final class Handle implements ic1.Result {
    public final int kind;
    public final Object element;

    public Handle(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public void dispose() {
    }
}
