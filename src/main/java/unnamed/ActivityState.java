package unnamed;

/**
 * A state whose status SuspendCaseLambda kind 14 compares with NullMarker.INSTANCE (then it asks its
 * callback for request 23). Nothing makes kind 14; only the status is served.
 */
public class ActivityState {
    public Object status;

    public Object getStatus() {
        return status;
    }

    // await is a suspend function of this class whose body is not in the first commit:
    // DelegatingContinuation, its frame, re-enters it. No code of the first commit makes that
    // frame or calls await, so there is nothing for it to do.
    public Object await(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ActivityState.await: the suspend function's body is not in the first commit");
    }
}
