// Stand-in for an R8-merged lambda of the UI toolkit under the name this code calls: kind 3 is the
// block of Updater.init, applied as composer.apply(Unit) { block(node) } (UtilsKt.provideContent).
package unnamed;

public final class ProvideWrapper implements ComposableFunction {
    public final int kind;
    public final Callback content;

    public ProvideWrapper(int kind, Callback content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object D(Object node, Object unit) {
        content.invoke(node);
        return c76.a;
    }
}
