// Stand-in for the UI toolkit's Canvas under the name this code calls (obfuscated): the platform
// canvas it draws on (see mf.a).
package unnamed;

import android.graphics.Canvas;

public class sf0 {
    public final Canvas nativeCanvas;

    public sf0(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
