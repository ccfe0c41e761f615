/*
 * Draws a text label through Banner.drawLabel with the stored style and text, using the stored
 * color at 0.38 alpha when not enabled.
 */
package unnamed;

public final class LabelRenderAction implements ComposableFunction {
    public final boolean enabled;
    public final long color;
    public final int textStyle;
    public final String text;

    public LabelRenderAction(boolean z, long j, int i, String str) {
        this.enabled = z;
        this.color = j;
        this.textStyle = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nz1 composer = (nz1) obj;
        int intValue = (Integer) obj2;
        // The check receives bit 0 of the int argument and whether its low two bits differ from 2;
        // when it fails, only composer.U() runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            long color = this.color;
            if (!this.enabled) {
                color = BlackBrush.withAlpha(0.38f, color);
            }
            Banner.drawLabel(this.textStyle, null, color, this.text, composer, 0, 2);
        } else {
            composer.U();
        }
        return c76.a;
    }
}
