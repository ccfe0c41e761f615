// Stand-in for the UI toolkit's ComposeUiNode under a name this code calls; see UiNode. companion
// is its companion.
package unnamed;

public class UiNodeTypes {
    public static final qr0 companion = rr0.c;
}
