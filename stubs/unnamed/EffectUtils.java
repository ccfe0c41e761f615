// Stand-in for the UI toolkit's LaunchedEffect under a name this code calls: launchedEffect(block,
// composer, key) and launchedEffectWithKeys(key1, key2, block, composer); see ComposerCore.
package unnamed;

public class EffectUtils {
    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposerCore.launchedEffect(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        ComposerCore.launchedEffect(composer, block, key1, key2);
    }
}
