package unnamed;

/** A ResultCallback that takes a request code (SuspendCaseLambda kind 14 asks for 23). */
public interface ReceiverCallback extends ResultCallback {
    void request(int code);

    // request under the name SaveConfigAction kind 2 calls.
    default void trigger(int code) {
        request(code);
    }
}
