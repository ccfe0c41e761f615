// Stand-in for the UI toolkit's columnMeasurePolicy(arrangement, alignment, composer, changed) under
// names this code calls (columnMeasurePolicy policy); see MeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy.Layout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.column(arrangement, alignment);
    }

    public static MeasurePolicy.Layout policy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.column(arrangement, alignment);
    }
}
