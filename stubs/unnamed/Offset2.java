// Stand-in for the UI toolkit's IntOffset (boxed) under the name this code calls: packed is the
// value (x high, y low).
package unnamed;

public final class Offset2 {
    public final long packed;

    public Offset2(long packed) {
        this.packed = packed;
    }
}
