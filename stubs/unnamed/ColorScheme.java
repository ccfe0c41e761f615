// Stand-in for the UI toolkit's ColorScheme under a name this code calls; see on0: color primary,
// dangerColor error. The colour scheme objects are of this class, so they pass as each name.
// LIGHT is the baseline light scheme (the theme's default), DARK the baseline dark one
// (darkColorScheme()); dynamic(context, dark) is dynamicLight/DarkColorScheme: the baseline with
// the primary and secondary roles taken from the system's accent palettes (Android 12 and later).
package unnamed;

public class ColorScheme extends Palette {
    public static final ColorScheme LIGHT = new ColorScheme(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFF625B71L),
            color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL),
            color(0xFF1D1B20L), color(0xFF49454FL), color(0xFFF3EDF7L), color(0xFF322F35L), color(0xFFF5EFF7L),
            color(0xFFB3261EL), color(0xFF000000L));

    public static final ColorScheme DARK = new ColorScheme(color(0xFFD0BCFFL), color(0xFF381E72L), color(0xFFCCC2DCL),
            color(0xFF4A4458L), color(0xFFE8DEF8L), color(0xFF141218L), color(0xFFE6E0E9L), color(0xFF141218L),
            color(0xFFE6E0E9L), color(0xFFCAC4D0L), color(0xFF211F26L), color(0xFFE6E0E9L), color(0xFF322F35L),
            color(0xFFF2B8B5L), color(0xFF000000L));

    public static ColorScheme dynamic(android.content.Context context, boolean dark) {
        ColorScheme base = dark ? DARK : LIGHT;
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return base;
        }
        long primary = color(0xFFFFFFFFL & context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600));
        long secondary = color(0xFFFFFFFFL & context.getColor(dark ? android.R.color.system_accent2_200 : android.R.color.system_accent2_600));
        return new ColorScheme(primary, base.onPrimary, secondary, base.secondaryContainer, base.onSecondaryContainer,
                base.background, base.onBackground, base.surface, base.onSurface, base.onSurfaceVariant, base.surfaceContainer,
                base.inverseSurface, base.inverseOnSurface, base.error, base.scrim);
    }

    public ColorScheme(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long surfaceContainer, long inverseSurface, long inverseOnSurface, long error, long scrim) {
        super(primary, onPrimary, secondary, secondaryContainer, onSecondaryContainer, background, onBackground,
                surface, onSurface, onSurfaceVariant, surfaceContainer, inverseSurface, inverseOnSurface, error, scrim);
    }

    public final long color() {
        return primary;
    }

    public final long dangerColor() {
        return error;
    }

    // The divider colour (outlineVariant of the baseline light scheme) as a state of the scheme;
    // ComposeUtils.ScrimBox (a divider) draws with it.
    public final ObservableState.Impl tintColor = MutableStates.mutableStateOf(new ColorHolder(color(0xFFCAC4D0L)));
}
