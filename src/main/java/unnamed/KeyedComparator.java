/*
 * Orders several unrelated element types, with kind picking which type the arguments are cast to
 * and which field decides; passing the wrong type for a kind fails with a ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import unnamed.layout.TreeNode;

public final class KeyedComparator implements Comparator {
    public final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Descending by priority
                return Objects2.compareValues(((PrioritizedItem) second).priority, ((PrioritizedItem) first).priority);
            case 1:
            {
                final byte[] a = (byte[]) first,
                        b = (byte[]) second;

                // Arrays of different length order by length alone, shorter first, whatever their
                // bytes; equal lengths compare byte by byte as signed values, so {1, 2} against
                // {1, 5} gives -3 and {-1} against {1} gives -2.
                if (a.length == b.length) {
                    int result = 0;
                    for (int i = 0; i < a.length; i += 1) {
                        final byte v1 = a[i],
                                v2 = b[i];

                        if (v1 != v2) {
                            result = v1 - v2;
                            break;
                        }
                    }

                    return result;
                }

                return a.length - b.length;
            }
            case 2:
                return Objects2.compareValues(((OrderedEntry) first).order, ((OrderedEntry) second).order);
            case 3:
            {
                final IntSpan a = (IntSpan) first,
                        b = (IntSpan) second;

                // Spans order by their length, end minus start, so a span of 3 comes before a span
                // of 7 whatever their positions.
                return (a.end - a.start) - (b.end - b.start);
            }
            case 4:
            {
                final TreeNode a = (TreeNode) first,
                        b = (TreeNode) second;

                final float zOffsetA = a.layoutDelegate.measureDelegate.zIndex;
                final float zOffsetB = b.layoutDelegate.measureDelegate.zIndex;
                // Nodes order by z-index ascending, and place order only breaks ties.
                return zOffsetA == zOffsetB ? Objects2.compareValues(a.getPlaceOrder(), b.getPlaceOrder()) : Float.compare(zOffsetA, zOffsetB);
            }
            default:
                return Objects2.compareValues(((PositionedItem) first).position, ((PositionedItem) second).position);
        }
    }
}
