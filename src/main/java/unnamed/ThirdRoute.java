package unnamed;

// Route 3 of the ones MainActivityContent registers (its page: RouteContents); the page of gkd://page/2 (SecondPage) is one.
public abstract class ThirdRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
