package unnamed;

/** The automation state: the controller that performs global actions, or null. */
public final class ServiceState {
    public final Controller controller;

    public ServiceState(Controller controller) {
        this.controller = controller;
    }


    // UtilsKt.getDefaultName reads it; what the name is is not in the first commit, so reading it
    // throws.
    public static final PreferenceKeys defaultName = new PreferenceKeys(() -> {
        throw new IllegalStateException("ServiceState.defaultName: not in the first commit");
    });
}
