// Stand-in for the UI toolkit's ColorScheme under a name this code calls; see on0. The app's
// readable names: textColor onSurface, hintColor and mutedText onSurfaceVariant, activeColor
// primary; m inverseSurface and l inverseOnSurface (a tooltip's colours), p surfaceContainer, q
// scrim.
package unnamed;

public class ThemeColors extends on0 {
    public ThemeColors(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long surfaceContainer, long inverseSurface, long inverseOnSurface, long error, long scrim) {
        super(primary, onPrimary, secondary, secondaryContainer, onSecondaryContainer, background, onBackground,
                surface, onSurface, onSurfaceVariant, surfaceContainer, inverseSurface, inverseOnSurface, error, scrim);
    }

    public final long textColor() {
        return onSurface;
    }

    public final long hintColor() {
        return onSurfaceVariant;
    }

    public final long mutedText() {
        return onSurfaceVariant;
    }

    public final long activeColor() {
        return primary;
    }

    public final long m() {
        return inverseSurface;
    }

    public final long p() {
        return surfaceContainer;
    }

    public final long q() {
        return scrim;
    }


    // What UtilsKt.resolveColorRole gives per ColorRole ordinal (0..5).
    public static final ResolvedColor role1 = new ResolvedColor(ColorRole.PRIMARY);
    public static final ResolvedColor role2 = new ResolvedColor(ColorRole.SECONDARY);
    public static final ResolvedColor role3 = new ResolvedColor(ColorRole.ROLE3);
    public static final ResolvedColor role4 = new ResolvedColor(ColorRole.ROLE4);
    public static final ResolvedColor role5 = new ResolvedColor(ColorRole.ROLE5);
    public static final ResolvedColor role6 = new ResolvedColor(ColorRole.ROLE6);
}
