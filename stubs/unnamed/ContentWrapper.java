// Stand-in for an R8-merged composable lambda class under a name this code calls: kind 8 runs the
// given content (a composable of (composer, changed)) where it is placed.
package unnamed;

public final class ContentWrapper implements ComposableFunction {
    public final Effect content;
    public final int kind;

    public ContentWrapper(Effect content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        content.invoke(composer, changed);
        return c76.a;
    }
}
