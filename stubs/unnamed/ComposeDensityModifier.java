// Stand-in for a UI toolkit modifier element under a name this code calls: a draw element with a content block (drawWithContent). It keeps what it
// was made of; nothing is measured, drawn or delivered here.
package unnamed;

import java.util.Arrays;

public final class ComposeDensityModifier implements vg3 {
    public final Object[] args;

    public ComposeDensityModifier(Object block) {
        this.args = new Object[]{block};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeDensityModifier && Arrays.equals(args, ((ComposeDensityModifier) other).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
