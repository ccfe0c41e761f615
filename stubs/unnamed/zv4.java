// Stand-in for the UI toolkit's rowMeasurePolicy(horizontalArrangement, verticalAlignment,
// composer, changed) under the name this code calls (obfuscated); see MeasurePolicy.
package unnamed;

public final class zv4 {
    private zv4() {
    }

    public static MeasurePolicy.Layout a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.Layout.row(arrangement, alignment);
    }
}
