// Stand-in for the UI toolkit runtime's change-list operation Downs (the pending nodes: one object) under a name this code calls.
package unnamed;

public final class PendingNodesOperation extends Operation {
    public static final PendingNodesOperation INSTANCE = new PendingNodesOperation();

    private PendingNodesOperation() {
        super(0, 1);
    }
}
