// Stand-in for the font family resolver under the name this code calls (obfuscated): b resolves a
// family, weight, style and synthesis to a typeface (the platform's default family at that style).
package unnamed;

import android.graphics.Typeface;

public class sv1 {
    public m56 b(nq5 family, gw1 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        int platformStyle = (bold ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new m56(Typeface.create(Typeface.DEFAULT, platformStyle));
    }
}
