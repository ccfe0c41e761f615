// Stand-in for the UI toolkit's ColorScheme under the name this code calls (obfuscated): the
// colours of the theme by role, as packed colour values (sRGB ARGB in the high 32 bits). The
// getters the code calls: f primary, b onSurface, h onSurfaceVariant, i error, j
// onSecondaryContainer, k secondaryContainer, l secondary, n onBackground, o surfaceContainer.
// ThemeColors, Palette and ColorScheme are the same scheme under other names (they extend it);
// the theme provides it through the colour scheme local (pn0.a).
package unnamed;

public class on0 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceContainer;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long scrim;

    public on0(long primary, long onPrimary, long secondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onBackground, long surface, long onSurface, long onSurfaceVariant,
            long surfaceContainer, long inverseSurface, long inverseOnSurface, long error, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.scrim = scrim;
    }

    // The packed value of an sRGB colour given as ARGB.
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public final long b() {
        return onSurface;
    }

    public final long f() {
        return primary;
    }

    public final long h() {
        return onSurfaceVariant;
    }

    public final long i() {
        return error;
    }

    public final long j() {
        return onSecondaryContainer;
    }

    public final long k() {
        return secondaryContainer;
    }

    public final long l() {
        return secondary;
    }

    public final long n() {
        return onBackground;
    }

    public final long o() {
        return surfaceContainer;
    }
}
