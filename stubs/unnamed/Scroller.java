// Stand-in for the UI toolkit's LazyLayoutScrollScope (what animateScrollToItem scrolls through)
// under the name this code calls: scrollBy (the part consumed), the first and last visible item
// indexes, the first visible item's scroll offset, snapping to an item (scrollToIndex) and the
// distance to an item (getAnchorOffset). Nothing in this build makes one.
package unnamed;

public interface Scroller {
    float scrollBy(float delta);

    int getFirstIndex();

    int getLastIndex();

    int getFirstOffset();

    void scrollToIndex(int index, int offset);

    int getAnchorOffset(int index);
}
