// Stand-in for coil's SuccessResult under the name this code calls (ProgressListenerBase's
// callbacks): type only; no image loader runs in this build.
package unnamed;

public class ImageResult {

    // coil's DecodeResult under the same name (DrawableLoader.kt): the decoded image and
    // whether it was sampled down.
    public Object decodedImage;
    public boolean decodedSampled;

    public ImageResult() {
    }

    public ImageResult(Object image, boolean isSampled) {
        this.decodedImage = image;
        this.decodedSampled = isSampled;
    }
}
