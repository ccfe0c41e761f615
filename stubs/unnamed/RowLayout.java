// Stand-in for the UI toolkit's rowMeasurePolicy(arrangement, alignment, composer, changed) under
// names this code calls (measurePolicy rowPolicy); see MeasurePolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }

    public static MeasurePolicy.Layout rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }
}
