// Stand-in for the UI toolkit runtime's change-list operation Skip (the pending slot moves: one int) under a name this code calls.
package unnamed;

public final class SkipOperation extends Operation {
    public static final SkipOperation INSTANCE = new SkipOperation();

    private SkipOperation() {
        super(1, 0);
    }
}
