// Stand-in for kotlinx.coroutines' NotCompleted (the state of a continuation that has no result
// yet) under the name this code calls; ResultSink.currentState gives PENDING while it waits.
package unnamed;

public final class PendingResult {
    public static final PendingResult PENDING = new PendingResult();

    private PendingResult() {
    }
}
