// Stand-in for the UI toolkit runtime's change-list operation RemoveNode (start and count) under a name this code calls.
package unnamed;

public final class RemoveOperation extends Operation {
    public static final RemoveOperation INSTANCE = new RemoveOperation();

    private RemoveOperation() {
        super(2, 0);
    }
}
