package unnamed;

/** The holder of the screenshot service whose MediaProjectionManager DispatchCallable kind 13 gets. */
public class ServiceOwner {
    public final Object service;

    public ServiceOwner(Object service) {
        this.service = service;
    }
}
