package unnamed;

/**
 * Keeps the lifecycle state it was last told (SuspendCaseLambda kind 15 stores it, then calls
 * update()). Nothing makes kind 15 and the first commit shows no more of update, so it does nothing.
 */
public class FileStateHolder {
    public e63 lifecycleState;

    public void update() {
    }
}
