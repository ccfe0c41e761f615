// Stand-in for the UI toolkit's columnMeasurePolicy(verticalArrangement, horizontalAlignment,
// composer, changed) under the name this code calls (obfuscated); see MeasurePolicy.
package unnamed;

public final class qn0 {
    private qn0() {
    }

    public static MeasurePolicy.Layout a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.column(arrangement, alignment);
    }
}
