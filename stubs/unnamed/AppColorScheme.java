// Stand-in for the UI toolkit's ColorScheme under another name this code calls (see on0): made
// from the full list of role colours (ThemeSettings passes 53). The roles on0 keeps are taken at
// the toolkit's constructor positions: 0 primary, 1 onPrimary, 5 secondary, 7 secondaryContainer,
// 8 onSecondaryContainer, 13 background, 14 onBackground, 15 surface, 16 onSurface, 18
// onSurfaceVariant, 20 inverseSurface, 21 inverseOnSurface, 22 error, 28 scrim, 30
// surfaceContainer. The others are kept as given in roles.
package unnamed;

public class AppColorScheme extends ColorScheme {
    public final long[] roles;

    public AppColorScheme(long... c) {
        super(c[0], c[1], c[5], c[7], c[8], c[13], c[14], c[15], c[16], c[18], c[30], c[20], c[21], c[22], c[28]);
        this.roles = c;
    }
}
