// Stand-in for the toolkit's ComposeUiNode.Companion under the name this code calls: instance.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes instance = new ComposeNodes();

    private ComposeNodes() {
    }
}
