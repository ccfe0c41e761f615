// Stand-in for an R8-merged DisposableEffect result (StateMachineTask 4 makes kind 9 over a
// StateHolder) under the name this code calls; kind 9 drops the holder's combined state.
package unnamed;

public class DisposeAction implements ic1.Result {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((StateHolder) target).combined = null;
        }
    }
}
