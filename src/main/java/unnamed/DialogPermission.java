package unnamed;

/** A row of the trigger-log list: payload is its action_log row (ProgressTracker). */
public final class DialogPermission {
    public final Object payload;

    public DialogPermission(Object payload) {
        this.payload = payload;
    }
}
