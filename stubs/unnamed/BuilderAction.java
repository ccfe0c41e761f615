// Stand-in for an R8-merged Runnable class under the name this code calls. Kind 1 is posted by
// DispatchCallable kind 7 with the list it built; the first commit does not show its body, so it
// does nothing.
package unnamed;

public final class BuilderAction implements Runnable {
    private final SnapshotListBuilder list;
    private final int kind;

    public BuilderAction(SnapshotListBuilder list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
