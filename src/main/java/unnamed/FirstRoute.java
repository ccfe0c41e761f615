package unnamed;

// Route 1 of the ones MainActivityContent registers (its page: RouteContents); the home page (HomeRoute) is one.
public abstract class FirstRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
