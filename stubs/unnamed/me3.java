// Stand-in for a UI toolkit lazy-layout measured item under the name this code calls
// (obfuscated): b its placeables, c its offset (packed IntOffset), g whether it is placed
// reversed, i the (x, y) position of each placeable, k its main-axis offset (Integer.MIN_VALUE
// until positioned).
package unnamed;

import java.util.List;

public class me3 {
    public List b;
    public long c;
    public boolean g;
    public int[] i;
    public int k = Integer.MIN_VALUE;
}
