// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsState (see LayoutScope.BeyondBoundsState)
// under the name this code calls: the number of items.
package unnamed;

public interface ItemCountSource {
    int getItemCount();
}
