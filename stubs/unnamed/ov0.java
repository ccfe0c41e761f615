// Stand-in for the UI toolkit's content-in-view node (scrolls requested rectangles into view) under the name this code calls (obfuscated). Nothing scrolls here: no rectangle is out of view.
package unnamed;

public class ov0 {
    public long E = -1L;
    public final v70 C = new v70();
    public boolean D;
    public Action B;

    public long m1() {
        return E;
    }

    public long p1(jm4 rect, long size, long offset) {
        return 0L;
    }

    public static boolean n1(ov0 node, jm4 rect, long offset, long size, int mask) {
        return true;
    }

    public static Object l1(ov0 node, f80 constraints, long size) {
        return null;
    }


    // isAnimating (field F) and the scrolling state (y): scroll(priority, block) scrolls nothing here.
    public boolean F;
    public final Scroller y = new Scroller();

    public static class Scroller {
        public Object f(Object priority, Object block) {
            return c76.a;
        }
    }
}
