// Stand-in for the UI toolkit's Canvas (see CanvasApi) under the name this code calls, with
// clipRect(left, top, right, bottom, clipOp). Nothing draws here: the calls change nothing.
package unnamed;

public interface CanvasRef extends CanvasApi {
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
