// Stand-in for an R8-merged lambda class of lifecycle-viewmodel-navigation3 under the name this
// code calls: kind 26 is the view-model decorator's DisposableEffect(state, lifecycle): when it
// leaves while the lifecycle is destroyed, every entry's view-model store is cleared.
package unnamed;

public final class ObserverLambdas implements Callback {
    public final int kind;
    public final ScopedViewModelState state;
    public final LifecycleHandle lifecycle;

    public ObserverLambdas(int kind, ScopedViewModelState state, LifecycleHandle lifecycle) {
        this.kind = kind;
        this.state = state;
        this.lifecycle = lifecycle;
    }

    @Override
    public Object call(Object scope) {
        return (ic1.Result) () -> {
            if ("DESTROYED".equals(lifecycle.currentState)) {
                state.clearAll();
            }
        };
    }
}
