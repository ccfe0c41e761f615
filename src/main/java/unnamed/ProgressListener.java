package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A listener of ktor's body progress; kind 1 is the download's (SubsCategoryGroupDeleteLambda 4):
 * while the task is running and the length is known, its state becomes the new progress
 * (received / length) and the callback is told it.
 */
public final class ProgressListener implements io.ktor.client.content.ProgressListener {
    public final int kind;
    public final DownloadTask task;
    public final ProgressCallback callback;

    public ProgressListener(int kind, DownloadTask task, ProgressCallback callback) {
        this.kind = kind;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public Object onProgress(long bytesReceived, Long contentLength, Continuation continuation) {
        if (contentLength != null && contentLength > 0 && task.stateFlow.getValue() instanceof DownloadRunning) {
            float progress = (float) bytesReceived / contentLength;
            task.stateFlow.setValue(new DownloadRunning(progress));
            if (callback != null) {
                callback.invoke(progress);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
