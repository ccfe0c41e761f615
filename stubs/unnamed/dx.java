// Stand-in for the image loader's AsyncImagePainter.State (what an async image shows) under the name
// this code calls (obfuscated): zw Empty, bx Loading, cx Success, ax Error; each carries its
// painter (the decoded image, or null).
package unnamed;

public abstract class dx {
    public final Object painter;

    protected dx(Object painter) {
        this.painter = painter;
    }
}
