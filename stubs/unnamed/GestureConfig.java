// Stand-in for the UI toolkit's no-op drag callbacks (Draggable's NoOpOnDragStarted, kind 1, and
// NoOpOnDragStopped, kind 2: suspend (scope, position or velocity) -> Unit with an empty body) under
// the name this code calls: R8 made them one suspend lambda class chosen by kind.
package unnamed;

public final class GestureConfig extends sp5 implements ComposableFunction3 {
    public final int kind;

    public GestureConfig(int arity, zw0 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object value, Object continuation) {
        return c76.a;
    }

    @Override
    public Object y(Object result) {
        return c76.a;
    }
}
