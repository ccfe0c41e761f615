// Stand-in for the UI toolkit's LazyListState under a name this code calls; in one file
// (RuleEditContent) the same name types a scaffold's content padding, so FixedPadding (the
// PaddingValues) is one too. Lazy is the list state value (first visible item and its offset;
// nothing scrolls here, so they stay as made).
package unnamed;

public interface ListState {
    final class Lazy implements ListState {
        public int firstVisibleItemIndex;
        public int firstVisibleItemScrollOffset;

        public Lazy(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
            this.firstVisibleItemIndex = firstVisibleItemIndex;
            this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        }
    }
}
