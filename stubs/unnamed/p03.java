// Stand-in for the UI toolkit's ContentDrawScope of a layout node under the name this code calls
// (obfuscated); see LayerDrawScope: c() is drawContent, j the canvas draw scope, f0(size, block,
// layer) recordLayer (kept, not run: nothing draws here).
package unnamed;

public class p03 extends LayerDrawScope {
    public final CanvasDrawScope j = drawScope;

    public void c() {
        drawContent();
    }

    public void f0(long size, Object block, c22 layer) {
    }
}
