// Stand-in for the UI toolkit's ComposeUiNode under a name this code calls; see rr0. companion
// and COMPANION are its companion.
package unnamed;

public class UiNode extends rr0 {
    public static final qr0 companion = rr0.c;
    public static final qr0 COMPANION = rr0.c;
}
