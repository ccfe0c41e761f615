package unnamed;

// Route 6 of the ones MainActivityContent registers (its page: RouteContents); the accessibility-event log (A11yEventLogRoute, LogPages.eventLog) is one.
public abstract class SixthRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
