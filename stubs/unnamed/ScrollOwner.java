// Stand-in for the toolkit's scroll state that owns a layout state, under the name this code calls.
package unnamed;

public class ScrollOwner {
    public LayoutState layout;
}
