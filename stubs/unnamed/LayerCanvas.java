// Stand-in for the UI toolkit's graphics Canvas (saveLayer with bounds and a paint, then restore)
// under the name this code calls. Nothing draws here: the calls change nothing.
package unnamed;

public interface LayerCanvas extends CanvasApi {
    default void saveLayer(Bounds bounds, Object paint) {
    }
}
