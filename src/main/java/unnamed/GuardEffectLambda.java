package unnamed;

/**
 * ShizukuGuard's effect keyed on the route, the request and the permission (suspend (scope) ->
 * Unit; kind 0): while a request is shown outside a guarded route, the permission is read again,
 * so that a grant made meanwhile closes the dialog.
 */
public final class GuardEffectLambda extends sp5 implements ComposableFunction2 {
    public final boolean onGuardedRoute;
    public final ObservedState requestState;
    public final ObservedState permissionState;
    public final int kind;

    public GuardEffectLambda(boolean onGuardedRoute, ObservedState requestState, ObservedState permissionState, zw0 completion, int kind) {
        super(2, completion);
        this.onGuardedRoute = onGuardedRoute;
        this.requestState = requestState;
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object completion) {
        return ((GuardEffectLambda) s((zw0) completion, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new GuardEffectLambda(onGuardedRoute, requestState, permissionState, completion, kind);
    }

    @Override
    public final Object y(Object result) {
        if ((Boolean) requestState.getValue() && !onGuardedRoute && !(Boolean) permissionState.getValue()) {
            AppFlows.refresh();
        }
        return c76.a;
    }
}
