// Stand-in for the toolkit's typeface span under the name this code calls (obfuscated): it sets
// the typeface on the text it covers.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class uv1 extends MetricAffectingSpan {
    public final Typeface typeface;

    public uv1(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
