/*
 * Colour helpers: converting CIE XYZ to a packed sRGB int, compositing one channel, and replacing
 * the alpha byte of a colour.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorMath {
    public static final int NoColor;

    static {
        int color = 0;
        NoColor = color;
        new ThreadLocal();
    }

    /**
     * Takes XYZ on a 0-100 scale and applies the linear matrix, the sRGB transfer curve and a
     * clamp to 0-255. D65 white (95.047, 100, 108.883) gives a linear red of about 1.0, so red
     * comes out as 255.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double lg_v = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100.0;
        double lr_v = (3.2406 * x + -1.5372 * y + -0.4986 * z) / 100.0;
        double lb_v = (0.0557 * x + -0.204 * y + 1.057 * z) / 100.0;

        double r_v = (lr_v > 0.0031308) ? (1.055 * Math.pow(lr_v, 0.4166666666666667) - 0.055) : (lr_v * 12.92);
        double g_v = (lg_v > 0.0031308) ? (1.055 * Math.pow(lg_v, 0.4166666666666667) - 0.055) : (lg_v * 12.92);
        double b_v = (lb_v > 0.0031308) ? (1.055 * Math.pow(lb_v, 0.4166666666666667) - 0.055) : (lb_v * 12.92);

        int ir = (int) Math.round(r_v * 255.0);
        int r = (ir < 0) ? 0 : Math.min(ir, 255);

        int ig = (int) Math.round(g_v * 255.0);
        int g = (ig < 0) ? 0 : Math.min(ig, 255);

        int ib = (int) Math.round(b_v * 255.0);
        int b = (ib >= 0) ? Math.min(ib, 255) : 0;

        return Color.rgb(r, g, b);
    }

    public static int blendChannel(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        // Computes the "over" composite for one channel. A result alpha of 0 returns 0 before the
        // division by zero.
        return ((255 - foregroundAlpha) * (background * backgroundAlpha) + foreground * 255 * foregroundAlpha) / (alpha * 255);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            // Keeps the low 24 RGB bits and puts alpha in the top byte. Alpha outside 0-255 goes
            // to Errors.illegalArgument, and NoColor is returned only if that call returns.
            return (alpha << 24) | (color & 0xFFFFFF);
        }
        Errors.illegalArgument("alpha must be between 0 and 255.");
        return NoColor;
    }
}
