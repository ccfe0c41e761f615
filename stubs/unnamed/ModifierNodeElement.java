// Stand-in for the UI toolkit's ModifierNodeElement under a name this code calls without import
// (see androidx.compose.ui.node.ModifierNodeElement).
package unnamed;

public abstract class ModifierNodeElement<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
