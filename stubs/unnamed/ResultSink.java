// Stand-in for an R8-merged class of the app under the name this code calls. Its toast members
// (toast, show, e: the app's toast(text, forced, delayMillis, callSite, defaults)) show text as an
// Android Toast (see Toaster). Its other members (accept, a, submit) belong to other issues.
package unnamed;

public class ResultSink {
    public static void toast(String text, boolean forced, long delayMillis, String callSite, int defaults) {
        Toaster.show(text, delayMillis);
    }

    public static void show(String text, boolean forced, long delayMillis, String callSite, int defaults) {
        Toaster.show(text, delayMillis);
    }

    public static void e(String text, boolean forced, long delayMillis, String callSite, int defaults) {
        Toaster.show(text, delayMillis);
    }


    // submit(text) under this name (SuspendCaseLambda kind 20, the selected groups as JSON5): puts
    // the text on the clipboard.
    public static void submit(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) Toaster.application()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }


    // As ImageAvailableHandler's sink: the cancellable continuation of the screenshot that waits
    // for a frame (kotlinx.coroutines CancellableContinuationImpl's state and resumeWith).
    public kotlinx.coroutines.CancellableContinuation continuation;

    public ResultSink() {
    }

    public ResultSink(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public Object currentState() {
        return continuation != null && continuation.isActive() ? PendingResult.PENDING : null;
    }

    public void complete(Object result) {
        if (result instanceof ErrorResult) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(((ErrorResult) result).exception));
        } else {
            continuation.resumeWith(result);
        }
    }
}
