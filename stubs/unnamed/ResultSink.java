// Stand-in for an R8-merged class of the app under the name this code calls. Its toast members
// (toast, show, e: the app's toast(text, forced, delayMillis, callSite, defaults)) show text as an
// Android Toast (see Toaster).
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


    // The app's updateSubscription(subscription): it replaces the subscription of its id
    // in memory (SubsState) and in its file configDir/<id>.json, as the update keeps it.
    public static void updateSubscription(RawSubscription subscription) {
        try {
            java.nio.file.Files.write(new java.io.File(Files.configDir(), subscription.id + ".json").toPath(),
                    RawSubsParser.stringify(subscription).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        java.util.LinkedHashMap next = new java.util.LinkedHashMap((java.util.Map) SubsState.subsMapFlow.getValue());
        next.put(subscription.id, subscription);
        SubsState.subsMapFlow.setValue(next);
    }

    // The app's deleteSubscription(id): SubscriptionDeleter removes the subscription (its
    // rows, configs, logs, file and map entry) in the app's scope; the caller does not wait.
    public static void deleteSubscription(long id) {
        kotlinx.coroutines.BuildersKt.launch(AppGlobals.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> SubscriptionDeleter.INSTANCE.invoke(new long[]{id}, continuation));
    }


    // ktor's wrapping of a channel failure (an
    // IOException with the message and the cause).
    public static Throwable wrapFailure(String message, Throwable cause) {
        return new java.io.IOException(message, cause);
    }


    // accept(text) (DeferredActions 5, the update manager's link): as submit, puts the text on the
    // clipboard.
    public static void accept(String text) {
        submit(text);
    }


    // The toast of a message with the call site only.
    public static void log(String text, String callSite) {
        toast(text, false, 0L, callSite, 6);
    }

    // a(text) under this name (MultiActionCoroutine kind 2, the selected groups as JSON5): as
    // submit, puts the text on the clipboard.
    public static void a(String text) {
        submit(text);
    }
}
