// Stand-in for the UI toolkit's SuspendPointerInputElement (Modifier.pointerInput(key1, key2,
// block)) under the name this code calls. It keeps what it was made of; no pointer event comes in
// here.
package unnamed;

import java.util.Arrays;

public final class PointerFilterNode implements vg3 {
    public final Object[] args;

    public PointerFilterNode(PointerFilter key1, PointerEvent key2, PointerState block) {
        this.args = new Object[]{key1, key2, block};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerFilterNode && Arrays.equals(args, ((PointerFilterNode) other).args);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(args);
    }
}
