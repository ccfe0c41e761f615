// Stand-in for the UI toolkit runtime's change-list operation EnsureRootGroupStarted under a name this code calls.
package unnamed;

public final class RootStartOperation extends Operation {
    public static final RootStartOperation INSTANCE = new RootStartOperation();

    private RootStartOperation() {
        super(0, 0);
    }
}
