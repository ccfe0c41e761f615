// Stand-in for the app's theme composable (the UI toolkit's MaterialTheme as the app sets it up)
// under the name this code calls: render(theme, content, composer, changed) runs content with the
// colour scheme (ColorScheme.LIGHT; the theme's own colours are not worked out here) and the
// typography provided (see Material.theme).
package unnamed;

public class ThemeHost {
    public static void render(Object theme, Object content, Object composer, int changed) {
        Material.theme(composer, ColorScheme.LIGHT, new TypeScale(), content);
    }
}
