package unnamed;

/** The automation state now (no controller at first). */
public final class ServiceStates {
    private static final zg5 state = new zg5.Impl(new ServiceState(null));

    public static zg5 stateFlow() {
        return state;
    }
}
