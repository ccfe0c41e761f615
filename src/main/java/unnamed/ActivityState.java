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
}
