package unnamed;

/**
 * Takes a snapshot (node tree and screenshot) for the snapshot tile: asks the accessibility
 * service for one (ServiceControl.snapshot, which the service collects).
 */
public class Snapshotter {
    public Object snapshot() {
        ServiceControl.snapshot();
        return c76.a;
    }
}
