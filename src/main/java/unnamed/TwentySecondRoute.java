package unnamed;

// Route 22 of the ones MainActivityContent registers (its page: RouteContents). No key of the start path
// is one yet: the first commit does not say which page it is.
public abstract class TwentySecondRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
