// Stand-in for the UI toolkit's Modifier.pointerInput(key, block) under the name this code calls
// (obfuscated): b(modifier, key, handler). Plain element (see vg3.Plain); no pointer events are
// delivered.
package unnamed;

public final class vp5 {
    private vp5() {
    }

    public static BaseModifier b(xg3 m, Object key, Object handler) {
        return vg3.then(m, "pointerInput", key, handler);
    }
}
