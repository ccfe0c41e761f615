// Stand-in for the colour-theme library's default scheme under the name this code calls: the
// toolkit's baseline light scheme (ColorScheme.LIGHT) as an AppColorScheme.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static AppColorScheme defaultScheme() {
        ColorScheme s = ColorScheme.LIGHT;
        long[] c = new long[53];
        c[0] = s.primary;
        c[1] = s.onPrimary;
        c[5] = s.secondary;
        c[7] = s.secondaryContainer;
        c[8] = s.onSecondaryContainer;
        c[13] = s.background;
        c[14] = s.onBackground;
        c[15] = s.surface;
        c[16] = s.onSurface;
        c[18] = s.onSurfaceVariant;
        c[20] = s.inverseSurface;
        c[21] = s.inverseOnSurface;
        c[22] = s.error;
        c[28] = s.scrim;
        c[30] = s.surfaceContainer;
        return new AppColorScheme(c);
    }
}
