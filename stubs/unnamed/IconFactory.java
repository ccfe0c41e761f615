// Stand-in for the UI toolkit's effect functions under a name this code calls: launchEffect(block,
// composer, key) and h(block, composer, key) are LaunchedEffect(key) { block }; d(key, effect,
// composer), register, bindParent and disposableEffect(key1, key2, effect, composer) are
// DisposableEffect; createScope and rememberScope are rememberCoroutineScope (see ComposerCore);
// readFlag is an outlined read of a Boolean state.
// The other members of this name belong to other issues.
package unnamed;

public class IconFactory {
    public static void launchEffect(Object block, Object composer, Object key) {
        ComposerCore.launchedEffect(composer, block, key);
    }

    public static void h(Object block, Object composer, Object key) {
        ComposerCore.launchedEffect(composer, block, key);
    }

    public static void d(Object key, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key);
    }

    public static void register(Object key, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key);
    }

    public static void bindParent(Object key, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        ComposerCore.disposableEffect(composer, effect, key1, key2);
    }

    public static bz0 createScope(Object composer) {
        return ComposerCore.rememberCoroutineScope(composer);
    }

    public static bz0 rememberScope(Object composer) {
        return ComposerCore.rememberCoroutineScope(composer);
    }

    // An outlined read of a Boolean state.
    public static boolean readFlag(tg5 state) {
        return (Boolean) state.getValue();
    }
}
