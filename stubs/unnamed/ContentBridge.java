// Stand-in for an R8-merged composable lambda class under a name this code calls: kind 15 is a
// navigation item container's scaffold content, which runs the item's content.
package unnamed;

public final class ContentBridge implements ComposableFunction {
    public final int kind;
    public final Effect content;

    public ContentBridge(int kind, Effect content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object D(Object composer, Object changed) {
        content.invoke(composer, 0);
        return c76.a;
    }
}
