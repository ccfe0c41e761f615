package unnamed;

// Route 7 of the ones MainActivityContent registers (its page: RouteContents); the activity log (ActivityLogRoute, LogPages.activityLog) is one.
public abstract class SeventhRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
