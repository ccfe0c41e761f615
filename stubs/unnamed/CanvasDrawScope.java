// Stand-in for the UI toolkit's CanvasDrawScope (the draw scope over a canvas) under the name this
// code calls: its size and its draw context (the canvas and the draw transform). Nothing draws
// here, so the canvas and the transform do nothing.
package unnamed;

public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();

    public long getSize() {
        return drawContext.size;
    }

    public static class DrawContext extends DrawContextRef {
        public long size;
        public final CanvasApi transform = new CanvasApi() {
        };
        private final LayerCanvas canvas = new LayerCanvas() {
        };

        @Override
        public long currentSize() {
            return size;
        }

        public LayerCanvas getCanvas() {
            return canvas;
        }
    }

    // size(): the same as getSize (StateMachineTask reads it).
    public long size() {
        return getSize();
    }

    // a(): the same as getSize.
    public long a() {
        return getSize();
    }
}
