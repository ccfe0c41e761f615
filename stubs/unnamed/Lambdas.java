// Stand-in for the UI toolkit's rememberComposableLambda under a name this code calls: composable
// (key, block, composer); see ComposerCore.
package unnamed;

public class Lambdas {
    public static ComposableBlock composable(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }
}
