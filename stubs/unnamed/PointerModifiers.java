// Stand-in for the UI toolkit's Modifier.pointerInput(key, block) under a name this code calls
// (see vp5).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static BaseModifier pointerInput(xg3 m, Object key, Object handler) {
        return vg3.then(m, "pointerInput", key, handler);
    }
}
