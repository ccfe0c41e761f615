// Stand-in for the UI toolkit's Dp under a name this code calls: Dimension(value) (see
// androidx.compose.ui.unit.Dp).
package unnamed;

public class Dimension extends androidx.compose.ui.unit.Dp {
    public Dimension(float value) {
        super(value);
    }

    // The blur effect library's style (its tints, Alpha; the mask leaves the other values at their
    // defaults) under this merged name: as the plain UI draws nothing, it is an empty value.
    public Dimension(int mask, java.util.List tints) {
        super(0.0f);
    }
}
