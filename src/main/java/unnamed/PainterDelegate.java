/*
 * Base for drawable content that keeps the last applied alpha, colour filter and layout direction
 * and reacts only when they change. Before drawing, draw lets subclasses handle alpha and filter
 * changes through onApplyAlpha and onApplyColorFilter. When a subclass declines, the values go
 * onto a lazily created Paint and an offscreen layer is switched on. draw then shrinks the drawing
 * area to the requested size, calls onDraw either inside a saved layer or directly, and always
 * undoes the inset afterwards. Subclasses supply getIntrinsicSize and onDraw.
 */
package unnamed;

public abstract class PainterDelegate {
    public abstract long getIntrinsicSize();
    public abstract void onDraw(DrawScope drawScope);

    public float alpha = 1.0f;
    public Paint paint;
    public ColorFilter colorFilter;
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    public boolean useLayer;

    public void onLayoutDirectionChanged(LayoutDirection2 dir) {}

    /**
     * Return true when the subclass applies alpha itself. draw then skips the paint and layer
     * changes but still stores the new alpha.
     */
    public boolean onApplyAlpha(float alpha) {
        return false;
    }

    /**
     * Same contract as onApplyAlpha, for the colour filter.
     */
    public boolean onApplyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        CanvasDrawScope canvasScope = drawScope.canvasScope;
        if ((alpha) != this.alpha) {
        if (!onApplyAlpha(alpha)) {
                // Full opacity needs no layer, so any existing paint is reset and the layer is
                // switched off; no paint is created for this case.
                if (alpha == 1.0f) {
                    if (this.paint != null)
                        this.paint.setAlpha(alpha);
                    this.useLayer = false;
                } else {
                    Paint alphaPaint = this.paint;
                    if (alphaPaint == null) {
                        alphaPaint = Paints.create();
                        this.paint = alphaPaint;
                    }
                    alphaPaint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            // Stored whether or not the hook handled it, so a later draw with the same alpha
            // changes nothing.
            this.alpha = alpha;
        }
        if (!Objects2.areEqual(this.colorFilter, colorFilter)) {
        if (!this.onApplyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    if (this.paint != null) {
                        this.paint.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    Paint filterPaint = this.paint;
                    if (filterPaint == null) {
                        filterPaint = Paints.create();
                        this.paint = filterPaint;
                    }
                    filterPaint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        // onLayoutDirectionChanged fires only when the direction differs from the one used in the
        // last draw.
        LayoutDirection2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as (width bits << 32 | height bits)
        float width = Float.intBitsToFloat((int) (((CanvasDrawScope) canvasScope).getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        // Width and height are how much larger the canvas is than size. For a 100x80 canvas and a
        // size of 60x40, both are 40, so the right and bottom edges move in by 40 and drawing is
        // confined to 60x40 at the top-left.
        float height = Float.intBitsToFloat((int) (((CanvasDrawScope) canvasScope).getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((CanvasApi)((CanvasDrawScope)canvasScope).drawContext.transform).inset(0.0f, 0.0f, width, height);
        try {
            // Nothing is drawn when alpha is 0 or either dimension of size is 0 or negative, but
            // the inset is still undone.
            if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                if (this.useLayer) {
                    float layerWidth = Float.intBitsToFloat((int) (size >> 32));
                    float layerHeight = Float.intBitsToFloat((int) (size & 4294967295L));
                    long topLeft = 0L;
                    // The layer bounds span from the origin to the width and height of size,
                    // packed the same way with the width in the high 32 bits.
                    Bounds bounds = AppUtilsKt.packedOffsetToRect(topLeft, (Float.floatToRawIntBits(layerHeight) & 4294967295L) | (long) Float.floatToRawIntBits(layerWidth) << 32);

                    LayerCanvas canvas = ((CanvasDrawScope) canvasScope).drawContext.getCanvas();
                    Paint layerPaint = this.paint;
                    if (layerPaint == null) {
                        layerPaint = Paints.create();
                        this.paint = layerPaint;
                    }
                    try {
                        // Calling restore in finally keeps save and restore paired even when
                        // onDraw throws.
                        canvas.saveLayer(bounds, layerPaint);
                        onDraw(drawScope);
                    } finally {
                        canvas.restore();
                    }
                } else {
                    onDraw(drawScope);
                }
            }
        } finally {
            ((CanvasApi)((CanvasDrawScope)canvasScope).drawContext.transform).inset(-0.0f, -0.0f, -width, -height);
        }
    }


    // Here Paint is the UI toolkit's graphics Paint (alpha and colour filter for the offscreen
    // layer) and Paints.create() its factory; elsewhere Paint is the JSON5 lexer's state, so in
    // this file both are classes of their own. Nothing draws here: the paint only keeps its values.
    public static class Paint {
        public float alpha = 1.0f;
        public ColorFilter colorFilter;

        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }

        public void setColorFilter(ColorFilter colorFilter) {
            this.colorFilter = colorFilter;
        }
    }

    static final class Paints {
        static Paint create() {
            return new Paint();
        }
    }
}
