// Stand-in for the UI toolkit's composer under the name this code calls; see ComposerCore. The
// class a composition makes (ComposerCore.compose), so one composer passes as every name.
package unnamed;

public class ComposerHandle extends ComposeScope {
}
