package unnamed;

/** The engine other than the accessibility service that is running, null when none (the app has none yet). */
public final class EngineState {
    public static final zg5.Impl current = new zg5.Impl(null);

    private EngineState() {
    }
}
