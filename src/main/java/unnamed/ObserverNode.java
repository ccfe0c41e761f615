/*
 * Modifier node that writes pointer events into its binding's state and draws the binding's layer.
 * A pointer event is stored only when target.s1().w is true, and a reset sets the state back to
 * null. Drawing first calls drawScope.c(), then passes the draw size, a rz2 built from the node's
 * density, and the layer to drawScope.f0.
 */
package unnamed;

import unnamed.layout.rz2;

public final class ObserverNode extends ModifierNode implements PointerInputNode, DrawNode {
    public ObserverBinding binding;

    @Override
    public final void onPointerEvent(bp3 target) {
        if (target.s1().w) {
            this.binding.state.setValue(target);
        }
    }

    @Override
    public final void onReset() {
        this.binding.state.setValue(null);
    }

    @Override
    public final void onDrawLayer(p03 drawScope) {
        drawScope.c();
        c22 layer = this.binding.layer;
        long size = rb4.I(drawScope.j.a());
        f61 density = hm0.f0(this).H;
        drawScope.f0(size, new rz2(density, this, drawScope, 0), layer);
    }
}
