package unnamed;

// Route 17 of the ones MainActivityContent registers (its page: RouteContents). No key of the start path
// is one; the subscription sheet's SubsCreateRoute and SubsEditRoute are (the first commit does not say which page it is).
public abstract class SeventeenthRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
