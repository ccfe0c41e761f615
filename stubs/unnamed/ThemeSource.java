// Stand-in for the UI toolkit's WindowInsets.Companion (the current window's insets) under a name
// this code calls: current(composer) gives the system bar insets (primary) and the navigation bar
// insets (secondary). There is no window here, so both are 0.
package unnamed;

public final class ThemeSource {
    private static final ThemeSource NONE = new ThemeSource(new ColorSpec(0.0F), new ColorSpec(0.0F));

    public final ColorSpec primary;
    public final ColorSpec secondary;

    private ThemeSource(ColorSpec primary, ColorSpec secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static ThemeSource current(Object composer) {
        return NONE;
    }
}
