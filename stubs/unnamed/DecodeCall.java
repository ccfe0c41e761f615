// Stand-in for an R8-merged no-argument lambda under the name this code calls (kind, two captures).
// Kind 12 is DrawableLoader's decode: android.graphics.ImageDecoder decodes the loader's image
// source (AppUtilsKt.createImageSource, no hardware bitmaps) into a drawable; sampled (second) is
// set when the decoder was asked for a smaller size than the image's, which it never is here.
package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class DecodeCall implements ix1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DecodeCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("DecodeCall kind " + kind);
        }
        DrawableLoader loader = (DrawableLoader) first;
        ImageDecoder.Source source = AppUtilsKt.createImageSource(loader.getImageLoader(), loader.getRequestOptions(), false);
        if (source == null) {
            throw new IllegalStateException("no image source to decode");
        }
        try {
            return ImageDecoder.decodeDrawable(source, (decoder, info, src) -> {
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                ((SampledFlag) second).value = false;
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
