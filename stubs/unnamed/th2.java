// Stand-in for the UI toolkit's IntSize (a packed long, a) under the name this code calls (obfuscated); a(x, y) is its equals.
package unnamed;

public final class th2 {
    public final long a;

    public th2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
