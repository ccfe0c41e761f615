// Stand-in for the UI toolkit's Modifier.Node under the name this code calls (see
// LayoutModifierNodeBase), with its onReset call. The plain UI stand-in attaches no modifier
// nodes, so it never makes the call.
package unnamed;

public abstract class ModifierNode extends LayoutModifierNodeBase {
    public void onReset() {
    }
}
