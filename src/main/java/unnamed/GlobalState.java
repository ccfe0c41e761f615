package unnamed;

/** The app-wide gate (a CoroutineGate: the current mutator and its lock); SaveConfigAction kind 1 skips the error dialog while its lock is held. */
public final class GlobalState {
    public static final CoroutineGate current = new CoroutineGate();

    // The app-wide states the status notification combines (MultiCaseSuspendLambda 5):
    // flow is the running HTTP server (null while none), lazyStatus the accessibility service's
    // readiness (StatusControl's), made on first use.
    private static final GlobalState INSTANCE = new GlobalState();

    public final FlowSource flow = Flow.of(li.songe.gkd.service.HttpService.l);

    public static final kotlin.Lazy<StatusFlow> lazyStatus = kotlin.LazyKt.lazy(StatusControl::statusFlow);

    public static GlobalState instance() {
        return INSTANCE;
    }
}
