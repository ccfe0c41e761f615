// Stand-in for the UI toolkit's Placeable.PlacementScope under the name this code calls
// (obfuscated): a Density (h density, E fontScale) with m the layout direction and t the parent's
// width; the statics place a Placeable (h64): B place(x, y), z placeRelative(x, y) (mirrored in
// Rtl), F place(offset), H placeRelativeWithLayer(offset, layer block, defaults mask). Positions
// are packed IntOffsets (x high, y low).
package unnamed;

public abstract class g64 implements f61 {
    public abstract float E();

    public abstract float h();

    public abstract xz2 m();

    public abstract int t();

    @Override
    public float getDensity() {
        return h();
    }

    @Override
    public float getFontScale() {
        return E();
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static long mirrored(g64 scope, h64 placeable, long offset) {
        if (scope.m() == LayoutDirection.Ltr || scope.t() == 0) {
            return offset;
        }
        int x = scope.t() - placeable.j - (int) (offset >> 32);
        return pack(x, (int) offset);
    }

    public static void B(g64 scope, h64 placeable, int x, int y) {
        placeable.E0(pack(x, y), 0f, null);
    }

    public static void z(g64 scope, h64 placeable, int x, int y) {
        placeable.E0(mirrored(scope, placeable, pack(x, y)), 0f, null);
    }

    public static void F(g64 scope, h64 placeable, long offset) {
        placeable.E0(offset, 0f, null);
    }

    public static void H(g64 scope, h64 placeable, long offset, sx1 layerBlock, int defaults) {
        placeable.E0(mirrored(scope, placeable, offset), 0f, layerBlock);
    }

    // e(ruler, defaultValue): PlacementScope.current, the ruler's value here; no ruler is
    // provided in the plain UI, so the default.
    public float e(m62 ruler, float defaultValue) {
        return defaultValue;
    }
}
