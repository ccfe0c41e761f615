// Stand-in for the image loader's AsyncImagePainter.State.Empty under the name this code calls
// (obfuscated): a, nothing loaded yet.
package unnamed;

public final class zw extends dx {
    public static final zw a = new zw();

    private zw() {
        super(null);
    }
}
