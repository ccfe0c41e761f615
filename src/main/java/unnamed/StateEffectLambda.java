package unnamed;

/**
 * ShizukuGuard's effect keyed on the permission (suspend (scope) -> Unit; state, completion, kind
 * 5): once restricted settings are allowed, the request to allow them is done and its flag
 * cleared.
 */
public final class StateEffectLambda extends sp5 implements ComposableFunction2 {
    public final ObservedState state;
    public final int kind;

    public StateEffectLambda(ObservedState state, zw0 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object completion) {
        return ((StateEffectLambda) s((zw0) completion, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new StateEffectLambda(state, completion, kind);
    }

    @Override
    public final Object y(Object result) {
        if ((Boolean) state.getValue()) {
            ShizukuScreens.shizukuState.setValue(Boolean.FALSE);
        }
        return c76.a;
    }
}
