// Stand-in for the UI toolkit runtime's change-list operation EnsureGroupStarted (the group's anchor) under a name this code calls.
package unnamed;

public final class GroupStartOperation extends Operation {
    public static final GroupStartOperation INSTANCE = new GroupStartOperation();

    private GroupStartOperation() {
        super(0, 1);
    }
}
