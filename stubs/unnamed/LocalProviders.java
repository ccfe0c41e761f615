// Stand-in for the UI toolkit's CompositionLocalProvider of one value under a name this code
// calls: provide(value, content, composer, changed); see ComposerCore.provide.
package unnamed;

public class LocalProviders {
    public static void provide(vf4 value, Object content, Object composer, int changed) {
        ((ComposerCore) composer).provide(new vf4[]{value}, content, changed);
    }
}
