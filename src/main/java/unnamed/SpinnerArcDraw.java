package unnamed;

/**
 * The draw block of SpinningProgress (Canvas onDraw): an arc of the stroke width and padding in
 * the given size and colour, turned by the animated angle. Nothing is drawn here, so the block
 * only holds them.
 */
public final class SpinnerArcDraw implements sx1 {
    public final float strokeWidth;
    public final float padding;
    public final float size;
    public final long color;
    public final Object angle;

    public SpinnerArcDraw(float strokeWidth, float padding, float size, long color, Object angle) {
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.size = size;
        this.color = color;
        this.angle = angle;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return c76.a;
    }
}
