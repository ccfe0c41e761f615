// Stand-in for the UI toolkit's Size (width and height as float bits packed in one long, width
// high) under the name this code calls (obfuscated): a the packed value.
package unnamed;

public final class fb5 {
    public final long a;

    public fb5(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fb5 && ((fb5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
