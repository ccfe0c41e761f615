// Stand-in for a UI toolkit modifier element under a name this code calls: the clip to a shape (graphicsLayer(shape, clip = true)). It keeps what it
// was made of; nothing is measured, drawn or delivered here.
package unnamed;

import java.util.Arrays;

public final class AlignModifier implements vg3 {
    public final Object[] args;

    public AlignModifier(Object shape) {
        this.args = new Object[]{shape};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && Arrays.equals(args, ((AlignModifier) other).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
