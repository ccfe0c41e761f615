// Stand-in for the UI toolkit's ComposeUiNode under a name this code calls: companion is its
// companion (the node setters' holder, rr0.c).
package unnamed;

public final class ComposeNodeRoot {
    public static final qr0 companion = rr0.c;

    private ComposeNodeRoot() {
    }
}
