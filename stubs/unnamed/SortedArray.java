// Stand-in for a sorted table of start offsets with its entries (the UI toolkit's text paragraph
// index: paragraph starts and the paragraphs) under the name this code calls.
package unnamed;

public final class SortedArray {
    public final int[] starts;
    public final Object[] entries;

    public SortedArray(int[] starts, Object[] entries) {
        this.starts = starts;
        this.entries = entries;
    }
}
