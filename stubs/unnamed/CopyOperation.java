// Stand-in for the UI toolkit runtime's change-list operation MoveNode (from, to, count) under a name this code calls.
package unnamed;

public final class CopyOperation extends Operation {
    public static final CopyOperation INSTANCE = new CopyOperation();

    private CopyOperation() {
        super(3, 0);
    }
}
