// Stand-in for the UI toolkit's composer under the name this code calls; see
// ComposerCore; its members are ComposerImpl's.
package unnamed;

public class UiComposer extends Composer {
}
