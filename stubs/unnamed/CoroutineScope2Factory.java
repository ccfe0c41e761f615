// Stand-in for the UI toolkit's rememberCoroutineScope under another name this code calls; see
// ComposeRuntime.
package unnamed;

public class CoroutineScope2Factory {
    public static bz0 rememberScope(Object composer) {
        return ComposeRuntime.rememberScope(composer);
    }
}
