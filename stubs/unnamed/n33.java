// Stand-in for the UI toolkit's LazyLayoutNearestRangeState (the range of items near the first
// visible one that a pager keeps composed) under the name this code calls (obfuscated), with the
// pager's window of 30 items and 100 extra items.
package unnamed;

public class n33 implements ReadableState {
    private final ObservableState.Impl range;

    public n33(int firstVisibleItem) {
        this.range = MutableStates.mutableStateOf(nearestRange(firstVisibleItem));
    }

    private static IntRange nearestRange(int firstVisibleItem) {
        int windowStart = 30 * (firstVisibleItem / 30);
        return new IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
