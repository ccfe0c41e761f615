// Stand-in for the UI toolkit runtime's SlotTable under the name this code calls: groups (five
// ints a group, the fourth its size), version (bumped on each change), checkGroup (that the index
// is a group start) and group (the group at an index, as a GroupView). The plain runtime keeps no
// slot table, so nothing makes one: abstract.
package unnamed;

public abstract class GroupTable {
    public int[] groups = new int[0];
    public int version;

    public abstract void checkGroup(int group);

    public abstract GroupView group(int group);
}
