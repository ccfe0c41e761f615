// Stand-in for the LazyColumn content block ContentLambda builds (merged lambda, kind 0) from the
// paged items, the spacing and the style. Its body is not in the first commit: it adds no item.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentCallback implements Function1 {
    public final int kind;
    public final LazyList items;
    public final float spacing;
    public final tg5 style;

    public ContentCallback(LazyList items, float spacing, tg5 style, int kind) {
        this.kind = kind;
        this.items = items;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return c76.a;
    }
}
