// Stand-in for a UI toolkit state restored from a saved list (an int, a float, the list) under the
// name this code calls; SAVER is its Saver (the restore is MultiActionHandler kind 10).
package unnamed;

public class SavedSpec {
    public static final Object SAVER = new MultiActionHandler(10);
    public final int index;
    public final float offset;
    public final SpecEntries entries;

    public SavedSpec(int index, float offset, SpecEntries entries) {
        this.index = index;
        this.offset = offset;
        this.entries = entries;
    }
}
