package unnamed;

import java.util.List;

/**
 * The footer item of a lazy list (R8-merged lambda; kind 2 is the footer that ChartContentBuilder
 * adds after the rules): a spacer, and the app's empty text when the list has no items. The first
 * commit has no body for it; this is the footer that the app's other lists show (SearchResultContent).
 */
public final class FooterContent implements wx1 {
    public final int kind;
    public final List items;

    public FooterContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        nz1 c = (nz1) composer;
        wp2.e(c, Dimens.b(Colors.INSTANCE, 80.0f));
        c.a0(items.isEmpty() ? 1 : 0);
        if (items.isEmpty()) {
            f44.g("暂无数据", c, 6, 0);
        }
        c.q(false);
        return c76.a;
    }
}
