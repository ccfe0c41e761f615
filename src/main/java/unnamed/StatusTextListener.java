/*
 * Image request listener that mirrors a request's progress into a text state. It sets one text on
 * request, another on start, and during progress a download or a read text chosen by isDownload.
 * The text returns to null once the request is cancelled, finishes or fails.
 */
package unnamed;

public final class StatusTextListener extends ProgressListenerBase {
    public final MutableTextState status;
    public final boolean isDownload;

    public StatusTextListener(MutableTextState status, boolean z) {
        this.status = status;
        this.isDownload = z;
    }

    @Override
    public final void onStart(ImageRequest imageRequest, DecodeInfo imageInfo, ImageSource imageSource) {
        // getClass() calls throw NullPointerException for a null argument; onRequest has no such
        // check.
        imageRequest.getClass();
        imageInfo.getClass();
        imageSource.getClass();
        status.setValue("解码中");
    }

    @Override
    public final void onProgress(ImageRequest imageRequest, FetchInfo imageProgress, ImageSource imageSource) {
        imageRequest.getClass();
        imageProgress.getClass();
        imageSource.getClass();
        status.setValue(this.isDownload ? "下载中" : "读取中");
    }

    @Override
    public final void onCancel(ImageRequest imageRequest) {
        imageRequest.getClass();
        status.setValue(null);
    }

    @Override
    public final void onFinish(ImageRequest imageRequest, ImageResult imageResult) {
        imageRequest.getClass();
        status.setValue(null);
    }

    @Override
    public final void onRequest(ImageRequest imageRequest) {
        status.setValue("请求中");
    }

    @Override
    public final void onError(ImageRequest imageRequest, FailureResult imageResult) {
        imageRequest.getClass();
        status.setValue(null);
    }
}
