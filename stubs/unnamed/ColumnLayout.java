// Stand-in for the UI toolkit's columnMeasurePolicy(arrangement, alignment, composer, changed) under
// names this code calls (policyFor measurePolicy columnMeasurePolicy); see MeasurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy.Layout policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.column(arrangement, alignment);
    }

    public static MeasurePolicy.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.column(arrangement, alignment);
    }

    public static MeasurePolicy.Layout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.column(arrangement, alignment);
    }
}
