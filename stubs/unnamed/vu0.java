// Stand-in for the UI toolkit's Constraints (a value class over a packed long, a) under the name
// this code calls (obfuscated).
package unnamed;

public final class vu0 {
    public final long a;

    public vu0(long packed) {
        this.a = packed;
    }
}
