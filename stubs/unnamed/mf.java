// Stand-in for the UI toolkit's nativeCanvas (AndroidCanvas) under the name this code calls
// (obfuscated): a(canvas) is the platform canvas behind it.
package unnamed;

import android.graphics.Canvas;

public class mf {
    public static Canvas a(sf0 canvas) {
        return canvas.nativeCanvas;
    }
}
