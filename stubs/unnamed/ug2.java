// Stand-in for the UI toolkit's window-insets modifier node base (the node that pads or consumes
// its content by insets) under the name this code calls (obfuscated): z the insets it applies, m1
// re-reads them after a change (a relayout), d1/e1 onAttach/onDetach. The plain UI stand-in
// attaches no modifier nodes and lays nothing out, so d1, e1 and m1 do nothing here.
package unnamed;

public abstract class ug2 extends ModifierNode {
    public lh6 z;

    public ug2(lh6 insets) {
        this.z = insets;
    }

    public void d1() {
    }

    public void e1() {
    }

    public void m1() {
    }
}
