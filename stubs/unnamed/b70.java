// Stand-in under the name this code calls (obfuscated) for UI toolkit scroll and gesture
// modifiers (plain elements, see vg3.Plain): B rememberScrollState(composer), F
// verticalScroll(state), G the zoomable image's gesture modifier (zoom state, onTap).
package unnamed;

public final class b70 {
    private b70() {
    }

    public static SettingsState B(Object composer) {
        return (SettingsState) ScrollPosition.remember(composer);
    }

    public static BaseModifier F(xg3 m, ScrollPosition state) {
        return vg3.then(m, "verticalScroll", state);
    }

    public static BaseModifier G(xg3 m, Object zoomState, Object onTap) {
        return vg3.then(m, "zoomable", zoomState, onTap);
    }
}
