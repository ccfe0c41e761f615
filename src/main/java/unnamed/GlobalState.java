package unnamed;

/** The app-wide gate (a CoroutineGate: the current mutator and its lock); SaveConfigAction kind 1 skips the error dialog while its lock is held. */
public final class GlobalState {
    public static final CoroutineGate current = new CoroutineGate();
}
