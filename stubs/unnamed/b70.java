// Stand-in under the name this code calls (obfuscated) for UI toolkit scroll and gesture
// modifiers (plain elements, see vg3.Plain): B rememberScrollState(composer), F
// verticalScroll(state), G the zoomable image's gesture modifier (zoom state, onTap; a tap is
// its click).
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
        // A tap (at the origin, Offset.Zero) calls onTap: the node's click.
        return UiSemantics.click(vg3.then(m, "zoomable", zoomState, onTap), true, null,
                (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onTap).invoke(0L));
    }
}
