// Stand-in for the UI toolkit's ComposeUiNode under a name this code calls; see rr0. companion
// is its companion.
package unnamed;

public class UiNodeFactory extends rr0 {
    public static final qr0 companion = rr0.c;
}
