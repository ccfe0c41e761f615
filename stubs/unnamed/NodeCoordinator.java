// Stand-in for the UI toolkit's NodeCoordinator (the part of a layout node that measures and draws
// a modifier node) under the name hm0.f0 gives: E() = invalidateLayer. Nothing is drawn here, so
// it only counts the requests.
package unnamed;

public class NodeCoordinator {
    public int invalidations;

    public void E() {
        invalidations++;
    }

    // H: the layout node's density, the display's (LocalDensity's default).
    public final f61 H = (f61) us0.h.defaultValue();
}
