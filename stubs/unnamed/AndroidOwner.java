// Stand-in for the UI toolkit's AndroidComposeView (the Owner, see hg) under the name this code
// calls: its snapshot observer.
package unnamed;

public class AndroidOwner extends hg {
    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
