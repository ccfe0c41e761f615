// Stand-in for the UI toolkit's ContentDrawScope (of a draw cache) under the name this code calls:
// drawScope, drawContent() (draws the content: the stand-in draws nothing, it counts the calls) and
// recordLayer(size, block, layer) (records block into the layer: kept, not run).
package unnamed;

public class LayerDrawScope {
    public final CanvasDrawScope drawScope = new CanvasDrawScope();
    public int contentDraws;

    public void drawContent() {
        contentDraws++;
    }

    public void recordLayer(long size, DrawLambda block, LayerHandle layer) {
    }
}
