// Stand-in for KTypeProjection.Companion.invariant(type) under the name this code calls.
package unnamed;

public class Lazy2 {
    public static TypeProjection invariant(KotlinType type) {
        return new TypeProjection(type, Variance.INVARIANT);
    }
}
