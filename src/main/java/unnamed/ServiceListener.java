package unnamed;

/**
 * The two listeners UtilsKt.registerCallbacks adds to a service (ServiceHost): kind 0 its event
 * listener, kind 1 its callback listener, sharing one ServiceState. Their bodies are not in the
 * first commit, so running one throws.
 */
public final class ServiceListener implements Action {
    public final android.app.Service service;
    public final ServiceState state;
    public final int kind;

    public ServiceListener(android.app.Service service, ServiceState state, int kind) {
        this.service = service;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ServiceListener kind " + kind + " is not written");
    }
}
