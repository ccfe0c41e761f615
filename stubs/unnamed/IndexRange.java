// Stand-in for an inclusive range of item indices (the UI toolkit's LazyLayoutBeyondBoundsInfo
// Interval) under the name this code calls.
package unnamed;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
