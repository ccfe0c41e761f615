package unnamed;

/**
 * The status service's companion under the name RouteSupplier 9 calls it: d() stops the service.
 */
public final class ex1 extends ServiceCompanion {
    public ex1(Class serviceClass) {
        super(serviceClass);
    }

    public static void d() {
        li.songe.gkd.service.StatusService.m.stop(Toaster.application());
    }
}
