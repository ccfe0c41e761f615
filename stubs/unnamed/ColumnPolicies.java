// Stand-in for the UI toolkit's columnMeasurePolicy(arrangement, alignment, composer, changed) under
// names this code calls (measurePolicy); see MeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.column(arrangement, alignment);
    }
}
