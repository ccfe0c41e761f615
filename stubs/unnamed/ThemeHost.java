// Stand-in for the app's theme composable (the UI toolkit's MaterialTheme as the app sets it up)
// under the name this code calls: render(theme, content, composer, changed) runs content with the
// colour scheme theme gives (a ColorScheme, or a state flow of one, collected; anything else: the
// baseline light scheme) and the typography provided (see Material.theme). A scheme other than
// the light one shows as a tag before the content (#theme:dark, #theme:dynamic).
package unnamed;

public class ThemeHost {
    public static void render(Object theme, Object content, Object composer, int changed) {
        Object scheme = theme instanceof kotlinx.coroutines.flow.StateFlow
                ? MutableStates.collectAsState(theme, composer, 0).getValue() : theme;
        if (!(scheme instanceof ColorScheme)) {
            scheme = ColorScheme.LIGHT;
        }
        ((ComposerCore) composer).startReplaceGroup(scheme == ColorScheme.LIGHT ? 0 : 1);
        if (scheme != ColorScheme.LIGHT) {
            Material.plain(composer, null, scheme == ColorScheme.DARK ? "theme:dark" : "theme:dynamic");
        }
        ((ComposerCore) composer).end(false);
        Material.theme(composer, scheme, new TypeScale(), content);
    }
}
