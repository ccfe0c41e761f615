// Stand-in for R8-outlined helpers under the name this code calls (obfuscated): b is one
// data-class hash step, l a string concatenation, u the outlined key-hash update of a layout node
// (ComposerCore.setKeyHash).
package unnamed;

public class gf5 {
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String l(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    // The outlined key-hash update of a layout node (hash, composer, setter, composer, block); see
    // ComposerCore.setKeyHash.
    public static void u(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((ComposerCore) composer).setKeyHash(hash, setter, block);
    }


    // f(composer): the outlined remember { MutableInteractionSource() } body: a new source,
    // stored as the remembered value of the slot just read.
    public static rj3 f(Object composer) {
        rj3 source = new rj3.Impl();
        ((ComposerCore) composer).updateRememberedValue(source);
        return source;
    }
}
