/*
 * One-argument callback that writes a string into one item of an EntryState. It rebuilds the entry
 * list, replacing each item whose id equals the target's with a copy carrying the string. It then
 * hands a copy of the state holding that list to the callback and sets the loading state to null.
 * Mode 0 passes the string as the first value of the item copy; any other mode passes it as the
 * second.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUpdate implements ComputeFunction {
    public final int mode;
    public final EntryItem target;
    public final ComputeFunction callback;
    public final EntryState state;
    public final ObservableState loading;

    public SearchUpdate(EntryItem entryItem, ComputeFunction computeFunction, EntryState entryState, ObservableState observableState, int i) {
        this.mode = i;
        this.target = entryItem;
        this.callback = computeFunction;
        this.state = entryState;
        this.loading = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ObservableState observableState = this.loading;
        ComputeFunction computeFunction = this.callback;
        EntryItem entryItem = this.target;
        switch (i) {
            case 0:
                String key = (String) obj;
                // getClass() throws NullPointerException for a null string before anything is
                // rebuilt.
                key.getClass();
                EntryState entryState = this.state;
                entryState.getClass();
                Iterable<EntryItem> iterable = entryState.entries;
                ArrayList arrayList = new ArrayList(PathNodes.collectionSizeOrDefault(iterable, 10));
                for (EntryItem item : iterable) {
                    // areEqual treats two null ids as equal. Every matching item is replaced, the
                    // others are kept as they are, and the list order is unchanged.
                    if (Intrinsics.areEqual(item.id, entryItem.id)) {
                        item = EntryItem.copy(item, key, null, 5);
                    }
                    arrayList.add(item);
                }
                // The callback receives a new state object; entryState itself is not modified
                // here.
                computeFunction.invoke(EntryState.copy(entryState, null, null, null, null, null, null, false, null, null, null, arrayList, 8191));
                observableState.setValue(null);
                return unit;
            default:
                String key2 = (String) obj;
                key2.getClass();
                EntryState entryState2 = this.state;
                entryState2.getClass();
                Iterable<EntryItem> iterable2 = entryState2.entries;
                ArrayList arrayList2 = new ArrayList(PathNodes.collectionSizeOrDefault(iterable2, 10));
                for (EntryItem item2 : iterable2) {
                    if (Intrinsics.areEqual(item2.id, entryItem.id)) {
                        item2 = EntryItem.copy(item2, null, key2, 3);
                    }
                    arrayList2.add(item2);
                }
                computeFunction.invoke(EntryState.copy(entryState2, null, null, null, null, null, null, false, null, null, null, arrayList2, 8191));
                observableState.setValue(null);
                return unit;
        }
    }
}
