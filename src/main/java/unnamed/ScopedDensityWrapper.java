/*
 * Adapts one of two target types to g64 and picks the type by kind on every call. Kind 0 casts
 * target to ac3 and calls its E, h, getLayoutDirection and C0. Any other kind casts target to hg
 * and goes through getDensity, getLayoutDirection_2 and the root node. e computes a value only for
 * kind 0, looking up a recorded ratio for the line along the ac3 parent chain; other kinds return
 * p unchanged.
 */
package unnamed;

import unnamed.layout.qc0;

public final class ScopedDensityWrapper extends g64 {

    public final Object target;
    public final int kind;

    /**
     * outerKind must match the target's type: 0 needs an ac3 and anything else an hg, or the casts
     * in each method throw ClassCastException.
     */
    public ScopedDensityWrapper(int outerKind, Object obj) {
        this.kind = outerKind;
        this.target = obj;
    }

    @Override
    public final float E() {
        Object t = this.target;
        switch (this.kind) {
            case 0: {
                return ((ac3) t).E();
            }
            default: {
                return ((hg) t).getDensity().E();
            }
        }
    }

    @Override
    public final float h() {
        Object t = this.target;
        switch (this.kind) {
            case 0: {
                return ((ac3) t).h();
            }
            default: {
                return ((hg) t).getDensity().h();
            }
        }
    }

    @Override
    public final xz2 m() {
        Object t = this.target;
        switch (this.kind) {
            case 0: {
                return ((ac3) t).getLayoutDirection();
            }
            default: {
                return ((hg) t).getLayoutDirection_2();
            }
        }
    }

    @Override
    public final int t() {
    Object target = this.target;
    switch (this.kind) {
        case 0: {
            ac3 node = (ac3) target;
            return node.C0();
        }
        default: {
            hg coordinator = (hg) target;
            return coordinator.getRoot().P.p.j;
        }
    }
}

    @Override
    public float e(m62 line, float p) {
        ScopedDensityWrapper self = this;
        Object target = self.target;
        switch (self.kind) {
            case 0:
                vx1 callback = line.a;
                // A callback on the line takes priority; it receives this wrapper and p, and the
                // parent walk is skipped.
                if (callback != null) {
                    return ((Number) callback.D(self, p)).floatValue();
                }
                ac3 top = (ac3) target;
                if (top.t) { return p; }

                // Walk up the parent chain until a recorded value for this line is found.
                float anchorRatio = Float.NaN;
                ac3 current = top;
                while (true) {
                    float ratio = Float.NaN;
                    // A stored NaN counts as missing, so the walk continues. When the walk stops,
                    // current is either the node that held the ratio or the topmost ancestor.
                    qc0 endpoint = current.v;
                    if (endpoint != null) {
                        int i = rw.k0(line, (m62[]) endpoint.c);
                        if (i >= 0) {
                            ratio = ((float[]) endpoint.d)[i];
                        }
                    }
                    if (!Float.isNaN(ratio)) {
                        anchorRatio = ratio;
                        break;
                    }
                    ac3 parent = current.b1();
                    if (parent == null) {
                        break;
                    }
                    current = parent;
                }
                current.M0(top.Z0(), line);
                if (Float.isNaN(anchorRatio)) {
                    return p;
                }

                wz2 startOffset = current.V0();
                wz2 endOffset = top.V0();
                // When b is 0, the ratio goes in the low 32 bits and half of the high half of
                // startOffset.d0() goes in the high bits, and the low 32 bits of J's result are
                // the answer. For example, a high half of 200 gives 100.0f. The other branch swaps
                // both halves and reads the high 32 bits.
                if (line.b == 0) {
                    float horizontalCenter = (int) (startOffset.d0() >> 32) / 2.0f;
                    long a = Float.floatToRawIntBits(anchorRatio) & 0xFFFFFFFFL;
                    long b = Float.floatToRawIntBits(horizontalCenter) & 0xFFFFFFFFL;
                    long combinedMeans = endOffset.J(startOffset, a | (b << 32)) & 0xFFFFFFFFL;
                    return Float.intBitsToFloat((int) combinedMeans);
                } else {
                    float verticalCenter = (int) (startOffset.d0() & 0xFFFFFFFFL) / 2.0f;
                    long a = Float.floatToRawIntBits(verticalCenter) & 0xFFFFFFFFL;
                    long b = Float.floatToRawIntBits(anchorRatio) & 0xFFFFFFFFL;
                    long combinedMeans = endOffset.J(startOffset, a | (b << 32)) >> 0x20;
                    return Float.intBitsToFloat((int) combinedMeans);
                }
        }
        return p;
    }
}
