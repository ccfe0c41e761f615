// Stand-in for a material icon getter under the name this code calls (obfuscated, a merged name):
// C is the add icon (see CachedPath.icon); s and t are the toolkit's Modifier.clickable (see
// below). The name's other members (T, p: the app's startup) belong to other issues.
package unnamed;

public class gk3 {
    public static CachedPath C() {
        return CachedPath.icon("Add");
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick, defaults mask: bit
    // 4 enabled is true); it carries a UiSemantics click.
    public static BaseModifier s(xg3 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return UiSemantics.click(m, (defaults & 4) != 0 || enabled, null, onClick);
    }

    // Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick, defaults mask:
    // bit 1 enabled is true, bit 2 no label); it carries a UiSemantics click.
    public static BaseModifier t(xg3 m, boolean enabled, String onClickLabel, Object role, Object interactionSource,
            Object onClick, int defaults) {
        return UiSemantics.click(m, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }
}
