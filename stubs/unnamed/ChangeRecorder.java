// Stand-in for the UI toolkit runtime's ChangeList (the recorded operations) under a name this code
// calls.
package unnamed;

public class ChangeRecorder {
    public final OperationStack operations = new OperationStack();
}
