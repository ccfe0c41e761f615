// Stand-in for R8-outlined data-class hash helpers under the name this code calls: each returns
// (acc + hash(value)) * multiplier.
package unnamed;

public class HashUtils {
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
