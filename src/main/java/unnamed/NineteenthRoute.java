package unnamed;

// Route 19 of the ones MainActivityContent registers (its page: RouteContents); the snapshot page (SnapshotPageRoute, LogPages.snapshots) is one.
public abstract class NineteenthRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
