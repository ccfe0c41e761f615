// Stand-in for the UI toolkit's ModifierNodeElement under the name nx3 extends (obfuscated): f()
// makes the node (create), g(node) updates it (update).
package unnamed;

public abstract class bh3<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
    public abstract N f();

    public abstract void g(N node);

    @Override
    public N create() {
        return f();
    }

    @Override
    public void update(N node) {
        g(node);
    }
}
