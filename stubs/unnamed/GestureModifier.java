// Stand-in for a UI toolkit modifier element under a name this code calls: the pointer gesture element (state, key, onDrag, onTap). It keeps what it
// was made of; nothing is measured, drawn or delivered here.
package unnamed;

import java.util.Arrays;

public final class GestureModifier implements vg3 {
    public final Object[] args;

    public GestureModifier(Object state, Object key, Object onDrag, Object onTap) {
        this.args = new Object[]{state, key, onDrag, onTap};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GestureModifier && Arrays.equals(args, ((GestureModifier) other).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
