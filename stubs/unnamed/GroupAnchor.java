// Stand-in for the UI toolkit runtime's Anchor (a group's location in the slot table) under a name
// this code calls.
package unnamed;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
