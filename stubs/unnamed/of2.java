// Stand-in for R8-outlined throw helpers (check) under the name this code calls (obfuscated).
package unnamed;

public class of2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
