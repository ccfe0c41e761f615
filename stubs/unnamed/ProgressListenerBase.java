// Stand-in for coil's EventListener (an image request's stages) under the name this code calls:
// onRequest = onStart, onProgress = fetchStart, onStart = decodeStart, onFinish = onSuccess,
// onError, onCancel; each does nothing unless overridden. No image loader runs in this build.
package unnamed;

public abstract class ProgressListenerBase {
    public void onRequest(ImageRequest request) {
    }

    public void onProgress(ImageRequest request, FetchInfo fetcher, ImageSource options) {
    }

    public void onStart(ImageRequest request, DecodeInfo decoder, ImageSource options) {
    }

    public void onFinish(ImageRequest request, ImageResult result) {
    }

    public void onError(ImageRequest request, FailureResult result) {
    }

    public void onCancel(ImageRequest request) {
    }
}
