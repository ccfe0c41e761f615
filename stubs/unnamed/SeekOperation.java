// Stand-in for the UI toolkit runtime's change-list operation AdvanceSlotsBy (distance) under a name this code calls.
package unnamed;

public final class SeekOperation extends Operation {
    public static final SeekOperation INSTANCE = new SeekOperation();

    private SeekOperation() {
        super(1, 0);
    }
}
