// Stand-in for the UI toolkit's effect functions under a name this code calls (obfuscated): h
// (block, composer, key) is LaunchedEffect(key) { block }, d (key, effect, composer)
// DisposableEffect, u rememberCoroutineScope (see ComposerCore). The other members of this name
// belong to other issues.
package unnamed;

public class ce3 {
    public static void h(Object block, Object composer, Object key) {
        ComposerCore.launchedEffect(composer, block, key);
    }

    public static void d(Object key, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key);
    }

    public static bz0 u(Object composer) {
        return ComposerCore.rememberCoroutineScope(composer);
    }
}
