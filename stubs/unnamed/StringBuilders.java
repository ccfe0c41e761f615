// Stand-in for an R8-outlined string-building helper under the name this code calls.
package unnamed;

public class StringBuilders {
    public static String appendAndClose(StringBuilder sb, Object value, char last) {
        return sb.append(value).append(last).toString();
    }
}
