// Stand-in for a composable size modifier of the UI toolkit under a name this code calls:
// sized(modifier, size, composer, defaults mask) (the default size when size is null). Plain
// element, see vg3.Plain.
package unnamed;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static BaseModifier sized(xg3 m, Object size, Object composer, int defaults) {
        return vg3.then(m, "size", size);
    }
}
