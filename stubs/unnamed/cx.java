// Stand-in for the image loader's AsyncImagePainter.State.Success under the name this code calls
// (obfuscated): the painter of the loaded image and the loader's result.
package unnamed;

public final class cx extends dx {
    public final Object result;

    public cx(Object painter, Object result) {
        super(painter);
        this.result = result;
    }
}
