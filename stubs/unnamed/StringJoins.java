// Stand-in for an R8-outlined string concatenation under the name this code calls.
package unnamed;

public class StringJoins {
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
