package unnamed;

public final class SizeSpec {
    public final int base;
    public final int inner;
    public final int outer;

    public SizeSpec(int base, int mask) {
        // bits 2 and 8 of the mask choose between the base-derived and the fixed sizes
        int inner = (mask & 2) != 0 ? base : 8;
        // Example: base 5, mask 8 gives inner 8 and outer 15; mask 0 gives inner 8 and outer 12.
        int outer = (mask & 8) != 0 ? base * 3 : 12;
        this.base = base;
        this.inner = inner;
        this.outer = outer;
    }
}
