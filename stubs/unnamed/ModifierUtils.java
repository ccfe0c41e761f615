// Stand-in for the UI toolkit's Modifier.verticalScroll(state) under a name this code calls
// (scroll); see ScrollModifiers.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static BaseModifier scroll(xg3 m, ScrollPosition state) {
        return vg3.then(m, "verticalScroll", state);
    }
}
