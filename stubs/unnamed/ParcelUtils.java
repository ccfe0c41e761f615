// Stand-in for material icon getters under a name this code calls (a merged name): closeIcon and
// addIcon (see CachedPath.icon). The name's other members belong to other issues.
package unnamed;

public class ParcelUtils {
    public static CachedPath closeIcon() {
        return CachedPath.icon("Close");
    }

    public static CachedPath addIcon() {
        return CachedPath.icon("Add");
    }


    // clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults) under
    // this name is the UI toolkit's Modifier.clickable (see ClickModifiers).
    public static BaseModifier clickable(xg3 m, boolean enabled, String onClickLabel, Object role, Object interactionSource,
            Object onClick, int defaults) {
        return ClickModifiers.clickable(m, enabled, onClickLabel, role, interactionSource, onClick, defaults);
    }
}
