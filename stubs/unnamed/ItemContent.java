// Stand-in for the item content LazyListContent hands to items() (merged lambda: kind 0 for the
// entry list, 1 for the other). Its body is not in the first commit: an item shows nothing.
package unnamed;

import java.util.List;

public final class ItemContent implements Action4 {
    public final int kind;
    public final List list;
    public final ReadableState itemState;

    public ItemContent(List list, ReadableState itemState, int kind) {
        this.kind = kind;
        this.list = list;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return c76.a;
    }
}
