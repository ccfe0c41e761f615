// Stand-in for the UI toolkit's LayoutNodeSubcompositionsState.Scope under the name this code calls
// (obfuscated), type only: j the layout direction, k the density, l the font scale, and the
// measure scope's members (as pj5). Nothing in this build makes one (see b13).
package unnamed;

import java.util.Map;

public abstract class v03 {
    public xz2 j;
    public float k;
    public float l;

    public float h() {
        return k;
    }

    public abstract boolean K();

    public abstract float U0(int i);

    public abstract int o0(float f);

    public abstract float c0(long j);

    public abstract float F0(long j);

    public abstract long P(float f);

    public abstract long P0(float f);

    public abstract long Q(long j);

    public abstract long A0(long j);

    public abstract ke3 m0(int width, int height, Map alignmentLines, sx1 rulers, sx1 placement);
}
