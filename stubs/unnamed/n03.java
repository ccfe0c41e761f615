// Stand-in for the UI toolkit's LayoutNode under the name this code calls (obfuscated): P its
// layout delegate, whose p is the measure pass delegate (a Placeable: j its width). The plain UI
// measures nothing, so the sizes stay 0.
package unnamed;

public class n03 {
    public final Delegate P = new Delegate();

    public static class Delegate {
        public final MeasurePass p = new MeasurePass();
    }

    public static class MeasurePass extends h64 {
        @Override
        public void E0(long position, float zIndex, sx1 layerBlock) {
        }

        @Override
        public int x0(ve line) {
            return Integer.MIN_VALUE;
        }

        // M0: the measurables of the children (none in the plain UI).
        public java.util.List M0() {
            return hj1.j;
        }
    }

    // p: the children (a MutableVector's list view), n: their measurables, H: isAttached. The plain
    // UI gives a node no children and no owner.
    public bk3 p() {
        return new bk3(new vk3());
    }

    public java.util.List n() {
        return hj1.j;
    }

    public boolean H() {
        return false;
    }
}
