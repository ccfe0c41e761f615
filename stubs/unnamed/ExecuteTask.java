// Stand-in for an R8-merged Runnable class under the name this code calls. Kind 0 is what
// DispatchCallable kind 12 runs on the owner's dispatcher; the first commit does not show its
// body, so it does nothing.
package unnamed;

public final class ExecuteTask implements Runnable {
    private final int kind;
    private final DispatcherOwner owner;

    public ExecuteTask(int kind, DispatcherOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
