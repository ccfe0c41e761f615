// Stand-in for the UI toolkit's Dp under a name this code calls: Dimension(value) (see
// androidx.compose.ui.unit.Dp). The name's other constructor belongs to other issues.
package unnamed;

public class Dimension extends androidx.compose.ui.unit.Dp {
    public Dimension(float value) {
        super(value);
    }
}
