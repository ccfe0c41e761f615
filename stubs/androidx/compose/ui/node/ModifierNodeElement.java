// Stand-in for the UI toolkit's ModifierNodeElement (a modifier element that makes and updates a
// Modifier.Node), under the name the code imports. As an element it passes as every modifier
// name (unnamed.vg3); create/update run only where a caller asks, nothing lays out the nodes.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N> implements unnamed.vg3 {
    public abstract N create();

    public abstract void update(N node);
}
