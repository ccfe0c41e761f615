// Stand-in for R8-outlined throw helpers (check / require) under the name this code calls
// (obfuscated).
package unnamed;

public class lf2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
