// Stand-in for the UI toolkit's ColorScheme under a name this code calls; see on0: textColor
// onSurface, mutedColor onSurfaceVariant, actionColor primary.
package unnamed;

public class Palette extends ThemeColors {
    public Palette(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long surfaceContainer, long inverseSurface, long inverseOnSurface, long error, long scrim) {
        super(primary, onPrimary, secondary, secondaryContainer, onSecondaryContainer, background, onBackground,
                surface, onSurface, onSurfaceVariant, surfaceContainer, inverseSurface, inverseOnSurface, error, scrim);
    }

    public final long mutedColor() {
        return onSurfaceVariant;
    }

    public final long actionColor() {
        return primary;
    }
}
