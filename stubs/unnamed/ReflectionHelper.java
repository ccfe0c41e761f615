// Stand-in for kotlin-reflect's UtilKt.asKPropertyImpl / asKCallableImpl under the name this code
// calls: the implementation view of a property reference (here a holder over the reference that
// hands on to ReflectJvmMapping).
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static JavaFieldHolder asPropertyImpl(PropertyInfo property) {
        return new JavaFieldHolder(property);
    }

    public static GetterHolder asCallableImpl(PropertyRef property) {
        return new GetterHolder(property);
    }
}
