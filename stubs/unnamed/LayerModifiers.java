// Stand-in for the UI toolkit's Modifier.graphicsLayer(block) under the name this code calls (a
// recorded element, see vg3; nothing draws here, so the block is not run).
package unnamed;

public class LayerModifiers {
    public static Modifier graphicsLayer(Modifier modifier, Callback block) {
        return vg3.then(modifier, "graphicsLayer", block);
    }
}
