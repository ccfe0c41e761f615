// Stand-in for an R8-merged DisposableEffect result (StateMachineTask 1 returns kind 1) under the
// name this code calls; its body is not in the first commit, so dispose does nothing.
package unnamed;

public class DisposeHandle implements ic1.Result {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
