// Stand-in for the UI toolkit's rowMeasurePolicy(arrangement, alignment, composer, changed) under
// a name this code calls (measurePolicy); see MeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }
}
