// Stand-in for the image loader's ImageDecoderDecoder.Factory (the decoder of android's
// ImageDecoder: DrawableLoader.kt) under the name this code calls; kind is the merged class's
// number. The stand-in loader (hk4) decodes with BitmapFactory and only carries it in the extras.
package unnamed;

public final class ImageDecoder {
    public final int kind;

    public ImageDecoder(int kind) {
        this.kind = kind;
    }
}
