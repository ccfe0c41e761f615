package unnamed;

/** The automation state: the controller that performs global actions, or null. */
public final class ServiceState {
    public final Controller controller;

    public ServiceState(Controller controller) {
        this.controller = controller;
    }
}
