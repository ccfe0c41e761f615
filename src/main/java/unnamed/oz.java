package unnamed;

/** The running engine other than the accessibility service (an nz), null when none: EngineState.current. */
public final class oz {
    public static final zg5.Impl a = EngineState.current;

    private oz() {
    }
}
