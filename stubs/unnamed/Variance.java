// Stand-in for kotlin.reflect.KVariance under the name this code calls.
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
