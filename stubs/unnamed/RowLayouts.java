// Stand-in for the UI toolkit's rowMeasurePolicy(arrangement, alignment, composer, changed) under
// names this code calls (measurePolicy policy); see MeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }

    public static MeasurePolicy.Layout policy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }
}
