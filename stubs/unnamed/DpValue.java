// Stand-in for the UI toolkit's Dp under a name this code calls (see androidx.compose.ui.unit.Dp).
package unnamed;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
