package unnamed;

// Route 2 of the ones MainActivityContent registers (its page: RouteContents); the page of gkd://page/1 (FirstPage) is one.
public abstract class SecondRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
