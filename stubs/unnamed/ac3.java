// Stand-in for the UI toolkit's LookaheadCapablePlaceable (a placeable that is also a measure
// scope) under the name this code calls (obfuscated): E fontScale, h density, C0 the parent's
// width, t whether it is placed only for alignment lines, v its ruler values, b1 its parent, V0
// its coordinates, M0(owner, ruler) and Z0 the bookkeeping of ruler reads. The plain UI lays
// nothing out, so nothing makes one: abstract.
package unnamed;

import unnamed.layout.qc0;

public abstract class ac3 {
    public boolean t;
    public qc0 v;

    public abstract float E();

    public abstract float h();

    public abstract xz2 getLayoutDirection();

    public abstract int C0();

    public abstract ac3 b1();

    public abstract wz2 V0();

    public abstract Object Z0();

    public abstract void M0(Object reader, m62 ruler);
}
