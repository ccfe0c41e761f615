/*
 * Places the children of a layout through G, with kind choosing the layout. Kind 0 places each
 * item at the origin with B, and kind 1 stacks items downward. Kind 2 places children at the
 * positions already computed in each me3. Any other kind places each item at the origin with z.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderer implements sx1 {
    public final int kind;
    public final ArrayList items;

    public ItemRenderer(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object G(Object input) {
        int kind = this.kind;
        c76 unit = c76.a;
        List l = this.items;
        switch (kind) {
            case 0:
                g64 scope = (g64) input;
                int size = l.size();
                for (int i = 0; i < size; i++) {
                    h64 node = (h64) l.get(i);
                    g64.B(scope, node, 0, 0);
                }
                return unit;
            case 1:
                g64 scope2 = (g64) input;
                scope2.getClass();
                int y = 0;
                int size2 = l.size();
                for (int i = 0; i < size2; i++) {
                    Object obj = l.get(i);
                    obj.getClass();
                    h64 node2 = (h64) obj;
                    g64.B(scope2, node2, 0, y);
                    // y adds up the k values of the nodes above; heights 10 and 20 put the first
                    // two nodes at y 0 and 10 and leave y at 30.
                    y += node2.k;
                }
                return unit;
            case 2:
                g64 scope3 = (g64) input;
                int size3 = l.size();
                for (int p = 0; p < size3; p++) {
                    me3 measure = (me3) l.get(p);
                    List children = measure.b;
                    boolean reverse = measure.g;
                    // A k of Integer.MIN_VALUE means positions were not computed yet, and of2.a
                    // reports it before the loop reads i.
                    if (measure.k == Integer.MIN_VALUE) {
                        of2.a("position() should be called first");
                    }
                    int cSize = children.size();
                    for (int c = 0; c < cSize; c++) {
                        h64 node3 = (h64) children.get(c);
                        int[] pos = measure.i;
                        // Positions are stored as (x, y) pairs and packed into one long.
                        long offset = mh2.d(((long) pos[2 * c]) << 32 | ((long) pos[(2 * c) + 1] & 0xFFFFFFFFL), measure.c);
                        // Reversed measures place through H with defaults mask 6; the others place
                        // through F at the same offset.
                        if (reverse) {
                            g64.H(scope3, node3, offset, null, 6);
                        } else {
                            g64.F(scope3, node3, offset);
                        }
                    }
                }
                return unit;
            default:
                g64 scope4 = (g64) input;
                int size4 = l.size();
                for (int i = 0; i < size4; i++) {
                    h64 node = (h64) l.get(i);
                    g64.z(scope4, node, 0, 0);
                }
                return unit;
        }
    }
}
