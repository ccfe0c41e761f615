// Stand-in for the UI toolkit's AndroidComposeView (the Owner) under another name this code
// calls: its placement scope.
package unnamed;

public class OwnerView extends AndroidOwner {
    public Placement placementScope;

    public Placement getPlacementScope() {
        return placementScope;
    }
}
