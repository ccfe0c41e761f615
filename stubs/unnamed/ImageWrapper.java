// Stand-in for the UI toolkit's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under
// the name this code calls.
package unnamed;

import android.graphics.Bitmap;

public final class ImageWrapper {
    public final Bitmap bitmap;

    public ImageWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
