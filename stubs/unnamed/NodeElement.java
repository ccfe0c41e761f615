// Stand-in for the UI toolkit's ModifierNodeElement under a name this code calls (see
// androidx.compose.ui.node.ModifierNodeElement).
package unnamed;

public abstract class NodeElement<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
