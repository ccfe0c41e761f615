package unnamed;

/** A callback held in a state (SaveConfigAction, SuspendCaseLambda kind 14); see ReceiverCallback. */
public interface ResultCallback {
}
