// Stand-in for R8-outlined string-building and data-class hash helpers under the name this code
// calls. u is the outlined key-hash update of a layout
// node (ComposerCore.setKeyHash).
package unnamed;

public class MessagesKt {
    public static StringBuilder s(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String closeWith(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }

    // first + separator + second
    public static String h(char separator, String first, String second) {
        return first + separator + second;
    }

    // The outlined key-hash update of a layout node (hash, composer, setter, composer, block); see
    // ComposerCore.setKeyHash.
    public static void u(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((ComposerCore) composer).setKeyHash(hash, setter, block);
    }
}
