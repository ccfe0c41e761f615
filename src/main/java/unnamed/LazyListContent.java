/*
 * Fills a lazy list scope for one of two screens picked by variant: one item per element of the
 * list in listState, with key, content type and content built from that list, followed by a single
 * footer item.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements ComputeFunction {
    public final int variant;
    public final ReadableState listState;
    public final ReadableState itemState;
    public final ReadableState footerState;

    public LazyListContent(ReadableState listState, ObservableState itemState, ReadableState footerState, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.itemState = itemState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        unit done = unit.INSTANCE;
        ReadableState footerState = this.footerState;
        ReadableState itemState = this.itemState;
        ReadableState listState = this.listState;
        switch (variant) {
            case 0: {
                ListContentScope scope = (ListContentScope) obj;
                // The list is read once and shared by the count and the adapters, so the size,
                // keys and types all describe the same snapshot.
                List list = (List) listState.getValue();
                LogStoreFunction keyFunction = new LogStoreFunction(12);
                int size = list.size();
                ItemKeyAdapter keys = new ItemKeyAdapter(0, keyFunction, list);
                ItemTypeAdapter types = new ItemTypeAdapter(0, list);
                ItemContent content = new ItemContent(list, itemState, 0);
                scope.items(size, keys, types, new Effect(802480018, true, content));
                // The footer's key and content type are fixed Doubles, identical on each call, so
                // the footer gets the same key in every pass.
                Double itemKey = 3.141592653589793d;
                Double itemType = 2.718281828459045d;
                SearchResultContent footer = new SearchResultContent(listState, footerState, 0);
                scope.item(itemKey, itemType, new Effect(-611513494, true, footer));
                return done;
            }
            // Any variant other than 0 lands here; it differs from variant 0 only in the key
            // selector and in the adapter and content variants it passes.
            default: {
                ListContentScope scope2 = (ListContentScope) obj;
                List list2 = (List) listState.getValue();
                KeySelector keySelector = new KeySelector(2);
                int size2 = list2.size();
                ItemKeyAdapter keys2 = new ItemKeyAdapter(6, keySelector, list2);
                ItemTypeAdapter types2 = new ItemTypeAdapter(3, list2);
                ItemContent content2 = new ItemContent(list2, itemState, 1);
                scope2.items(size2, keys2, types2, new Effect(802480018, true, content2));
                Double itemKey2 = 3.141592653589793d;
                Double itemType2 = 2.718281828459045d;
                SearchResultContent footer2 = new SearchResultContent(listState, footerState, 1);
                scope2.item(itemKey2, itemType2, new Effect(-1204976452, true, footer2));
                return done;
            }
        }
    }
}
