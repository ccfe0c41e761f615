package unnamed;

/**
 * The accessibility service's readiness as the home page shows it: true when its running instance
 * is there. refresh() reads it again (the state flow follows the service's start and stop; the
 * instance is what refresh looks at).
 */
public final class StatusControl {
    private static final StatusFlow status = new StatusFlow(Boolean.FALSE);

    private StatusControl() {
    }

    public static StatusFlow statusFlow() {
        return status;
    }

    public static void refresh() {
        status.setValue(ServiceRegistry.instance.get(ServiceRegistry.A11Y) != null);
    }
}
