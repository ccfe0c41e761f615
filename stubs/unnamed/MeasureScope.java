// Stand-in for the UI toolkit's Density (a measure scope) under another name this code calls; see
// f61: roundToPx(dp) is the dp value in whole pixels at the scope's density.
package unnamed;

public interface MeasureScope extends f61 {
    default int roundToPx(float dp) {
        return roundToPixels(dp);
    }
}
