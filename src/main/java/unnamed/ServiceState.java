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


    // The package manager reached through Shizuku (SystemServices.state() holds
    // this state); none until Shizuku gives it.
    public ServiceHandle packageManager;


    // UtilsKt.registerCallbacks: the state its two listeners share, for the service they are
    // added to (no controller). The parameter is typed Object (it is an android.app.Service) so
    // that `new ServiceState(null)` still picks the more specific Controller constructor; a
    // Service parameter would make that call ambiguous.
    public android.app.Service service;

    public ServiceState(Object service) {
        this.controller = null;
        this.service = (android.app.Service) service;
    }
}
