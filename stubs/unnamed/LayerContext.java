// Stand-in for the UI toolkit's GraphicsContext (which makes graphics layers) under the name this
// code calls. Nothing draws here; NONE is the one there is.
package unnamed;

public interface LayerContext {
    LayerContext NONE = new LayerContext() {
    };
}
