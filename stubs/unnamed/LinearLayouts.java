// Stand-in for the UI toolkit's rowMeasurePolicy(arrangement, alignment, composer, changed) under
// a name this code calls (rememberRowMeasurePolicy); see MeasurePolicy.
package unnamed;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static MeasurePolicy.Layout rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }
}
