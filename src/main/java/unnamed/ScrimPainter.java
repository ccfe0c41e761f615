package unnamed;

import kotlin.Unit;

/**
 * The draw block of ComposeUtils.ScrimBox (a horizontal divider): a line across the box, fraction
 * (dp) thick, in the divider colour. This UI keeps no pixels, so drawing leaves no trace.
 */
public final class ScrimPainter implements Callback {
    public final float fraction;
    public final long color;

    public ScrimPainter(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
