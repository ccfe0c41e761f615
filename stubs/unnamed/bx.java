// Stand-in for the image loader's AsyncImagePainter.State.Loading under the name this code calls
// (obfuscated): a load is running.
package unnamed;

public final class bx extends dx {
    public bx(Object painter) {
        super(painter);
    }
}
