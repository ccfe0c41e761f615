package unnamed;

// Route 12 of the ones MainActivityContent registers (its page: RouteContents). No key of the start path
// is one yet: the first commit does not say which page it is.
public abstract class TwelfthRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
