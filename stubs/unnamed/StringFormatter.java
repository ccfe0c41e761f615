// Stand-in for R8-outlined string-building and data-class hash helpers under the name this code
// calls. Hash members return (acc + hash(value)) * multiplier, one step of a data class's
// hashCode. u and updateCompositeKeyHash are the outlined key-hash update of a layout node
// (ComposerCore.setKeyHash).
package unnamed;

public class StringFormatter {
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String k(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    // prefix + first + middle + second
    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String indexOutOfBounds(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static String finishWith(StringBuilder sb, int value, String last) {
        return sb.append(value).append(last).toString();
    }

    public static String finishBuilder(StringBuilder sb, Object value, String last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendAndToString(StringBuilder sb, int value, String last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String o(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendLast(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String appendAndClose(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String append(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static void u(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((ComposerCore) composer).setKeyHash(hash, setter, block);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((ComposerCore) composer).setKeyHash(hash, setter, block);
    }


    // The UI toolkit's withTransform epilogue: restores the canvas saved before the transform
    // (the size stays: nothing is measured here).
    public static void restore(DrawingContext context, long size) {
        context.getCanvas().restore();
    }


    // A string template of three parts ("确定删除 " + name + " ?"), the texts joined.
    public static String format(Object first, Object second, Object third) {
        return concat(first, second, third);
    }
}
