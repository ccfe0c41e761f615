// Stand-in for an R8-outlined string concatenation under the name this code calls.
// updateHash is the outlined key-hash update of a layout node (ComposerCore.setKeyHash).
package unnamed;

public class Helpers {
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    // The outlined key-hash update of a layout node (hash, composer, setter, composer, block); see
    // ComposerCore.setKeyHash.
    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((ComposerCore) composer).setKeyHash(hash, setter, block);
    }
}
