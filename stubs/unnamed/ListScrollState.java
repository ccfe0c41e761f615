// Stand-in for the UI toolkit's LazyListState under the name this code calls: the index of the
// first item shown. The stand-in toolkit lays nothing out, so scrolling to an item sets the index.
package unnamed;

public class ListScrollState {
    public int firstVisibleItemIndex;

    // scrollToItem(index) as a suspend call (the caller's continuation last); it does not suspend.
    public static Object scrollToIndex(ListScrollState state, int index, Object continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }


    // animateScrollToItem(index) as SubsCategoryGroupDeleteLambda 1 calls it (the
    // caller's continuation last); nothing animates here, so it is scrollToIndex.
    public static Object animateScrollToItem(ListScrollState state, int index, Object continuation) {
        return scrollToIndex(state, index, continuation);
    }
}
