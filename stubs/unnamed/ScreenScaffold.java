// Stand-in for the app's screen scaffold (the UI toolkit's Scaffold with a TopAppBar) under the
// name this code calls: show(title, modifier, ..., navigationIcon, actions, ..., content, composer,
// changed, defaults): a top bar with the title, the navigation icon and the actions (slots of
// (composer, changed) or of a row), then content (see Material.scaffold).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScreenScaffold {
    public static void show(String title, Object modifier, boolean a, Object navigationIcon, Object actions, Object b,
            Object content, Object composer, int changed, int defaults) {
        Function2 topBar = (c, ch) -> {
            Material.topBar(c, null, title, navigationIcon, actions);
            return c76.a;
        };
        Material.scaffold(composer, modifier, topBar, null, content);
    }
}
