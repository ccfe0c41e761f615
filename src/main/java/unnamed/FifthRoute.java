package unnamed;

// Route 5 of the ones MainActivityContent registers (its page: RouteContents); the in-app web page (WebPageRoute) is one.
public abstract class FifthRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
