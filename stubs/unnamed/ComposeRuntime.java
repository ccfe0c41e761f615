// Stand-in for the UI toolkit's rememberCoroutineScope under a name this code calls:
// rememberScope; see ComposerCore. The other members of this name belong to other issues.
package unnamed;

public class ComposeRuntime {
    public static bz0 rememberScope(Object composer) {
        return ComposerCore.rememberCoroutineScope(composer);
    }
}
