package unnamed;

/** Whether the accessibility service runs (its state flow, as ServiceRegistry keeps it). */
public final class AppStatus {
    private static final AppStatus INSTANCE = new AppStatus();

    public final StateCell stateFlow = ServiceRegistry.stateOf(ServiceRegistry.A11Y);

    private AppStatus() {
    }

    public static AppStatus get() {
        return INSTANCE;
    }

    /** The accessibility service's readiness as StatusControl keeps it (MultiCaseSuspendLambda 5). */
    public static StatusFlow flow() {
        return StatusControl.statusFlow();
    }
}
