package unnamed;

// Route 4 of the ones MainActivityContent registers (its page: RouteContents); the page of gkd://page/3 (ThirdPage) is one.
public abstract class FourthRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
