// Stand-in for the UI toolkit's layout measure policies under a name this code calls (see
// MeasurePolicy): policy(alignment, propagateMinConstraints) the box policy; measurePolicy and
// rememberBoxMeasurePolicy(arrangement, alignment, composer, changed) the row policy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy.Layout policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.Layout.box(alignment);
    }

    public static MeasurePolicy.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }

    public static MeasurePolicy.Layout rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }
}
