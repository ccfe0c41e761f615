// Stand-in for an R8-outlined data-class hash helper under the name this code calls: returns
// (acc + hash(value)) * multiplier.
package unnamed;

public class HashCodes {
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
