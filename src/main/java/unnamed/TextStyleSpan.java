package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Both measure and draw apply the same change, so the measured size matches what is drawn.
 */
public final class TextStyleSpan
        extends MetricAffectingSpan {

    // 0 shifts the baseline by a fraction of the ascent; any other value skews the text
    public final int mode;

    public final float factor;

    public TextStyleSpan (float factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int mode = this.mode;
        float factor = this.factor;
        switch (mode) {
            case 0:
                // Because ascent is negative, a positive factor shifts the baseline up. Example:
                // ascent -21 and factor 0.5 give ceil(-10.5) = -10.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * factor);
                return;
            default:
                // Skew is added to the current value, so nested spans accumulate.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + factor);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int mode = this.mode;
        float factor = this.factor;
        switch (mode) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * factor);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + factor);
                return;
        }
    }
}
