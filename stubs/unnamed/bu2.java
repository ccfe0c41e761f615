// Stand-in for R8-outlined throw helpers under the name this code calls (obfuscated). Each
// member throws.
package unnamed;

import java.util.NoSuchElementException;

public class bu2 {
    public static void c() {
        throw new NoSuchElementException();
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    public static void y(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    public static void s(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    public static void l(String first, Object value, String middle, Object value2, String last) {
        throw new IllegalArgumentException(first + value + middle + value2 + last);
    }
}
