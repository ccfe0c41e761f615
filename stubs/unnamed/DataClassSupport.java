// Stand-in for R8-outlined data-class helpers under the name this code calls. Hash members return
// (acc + hash(value)) * multiplier. appendColor is the toString step of a colour field (its
// text, then the next label).
package unnamed;

public class DataClassSupport {
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    // A data class's toString step for a colour field: the colour's text, then the next label.
    public static void appendColor(long color, String nextLabel, StringBuilder sb) {
        sb.append(BlackBrush.colorToString(color));
        sb.append(nextLabel);
    }
}
