// Stand-in for the UI toolkit's scroll functions under a name this code calls:
// rememberScrollState(composer) and Modifier.verticalScroll(state) (plain element, see
// vg3.Plain; nothing scrolls).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static SettingsState rememberScrollState(Object composer) {
        return (SettingsState) ScrollPosition.remember(composer);
    }

    public static BaseModifier verticalScroll(xg3 m, ScrollPosition state) {
        return vg3.then(m, "verticalScroll", state);
    }


    // Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) (a recorded
    // element, see vg3; nothing is laid out here).
    public static Modifier pointerInput(DragLambda state, Object beyondBoundsInfo, Orientation orientation) {
        return vg3.then(ug3.a, "lazyLayoutBeyondBounds", state, beyondBoundsInfo, orientation);
    }
}
