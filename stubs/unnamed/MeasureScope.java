// Stand-in for the UI toolkit's Density (a measure scope) under the name this code calls:
// roundToPx(dp) is the dp value in whole pixels at the scope's density.
package unnamed;

public interface MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
