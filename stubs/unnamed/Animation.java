// Stand-in for the UI toolkit's Arrangement object under the name this code calls:
// withPadding(space) is Arrangement.spacedBy(space) (see SpacedArrangement).
package unnamed;

import androidx.compose.ui.unit.Dp;

public final class Animation {
    public static final Animation INSTANCE = new Animation();

    private Animation() {
    }

    public SpacedArrangement withPadding(Dp space) {
        return new SpacedArrangement(space.getValue(), true, null);
    }
}
