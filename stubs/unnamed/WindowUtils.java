// Stand-in for UI toolkit modifiers under a name this code calls (plain elements, see
// vg3.Plain; nothing is measured or drawn): withLabel(modifier, measure block) Modifier.layout,
// withShadow(modifier, color, shadow) the shadow under a surface.
package unnamed;

public class WindowUtils {
    public static BaseModifier withLabel(xg3 m, Object measure) {
        return vg3.then(m, "layout", measure);
    }

    public static BaseModifier withShadow(xg3 m, long color, Object shadow) {
        return vg3.then(m, "shadow", color, shadow);
    }
}
