// Stand-in for the UI toolkit's ColorScheme under a name this code calls; see on0: color primary,
// dangerColor error. The colour scheme objects are of this class, so they pass as each name.
// LIGHT is the baseline light scheme (the theme's default).
package unnamed;

public class ColorScheme extends Palette {
    public static final ColorScheme LIGHT = new ColorScheme(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFF625B71L),
            color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL),
            color(0xFF1D1B20L), color(0xFF49454FL), color(0xFFF3EDF7L), color(0xFF322F35L), color(0xFFF5EFF7L),
            color(0xFFB3261EL), color(0xFF000000L));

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
