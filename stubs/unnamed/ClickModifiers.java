// Stand-in for the UI toolkit's Modifier.clickable(enabled, onClickLabel, role,
// interactionSource, onClick) under a name this code calls, with the defaults mask (bit 1:
// enabled is true, bit 2: no label). It carries a UiSemantics click, so UiTree can click it.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static BaseModifier clickable(xg3 m, boolean enabled, String onClickLabel, Object role, Object interactionSource,
            Object onClick, int defaults) {
        return UiSemantics.click(m, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }
}
