// Stand-in for the UI toolkit's Modifier.Node (the base of the nodes a modifier element creates)
// under the name this code calls: isAutoInvalidating is shouldAutoInvalidate.
package unnamed;

public abstract class LayoutModifierNodeBase {
    public boolean isAutoInvalidating() {
        return true;
    }
}
