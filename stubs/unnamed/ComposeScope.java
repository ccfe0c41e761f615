// Stand-in for the UI toolkit's composer under the name this code calls; see ComposerCore.
package unnamed;

public class ComposeScope extends ComposeContext {
}
