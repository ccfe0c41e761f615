package unnamed;

/**
 * A permission item's request (suspend () -> Unit; state, completion, kind 0 app list, 1 battery
 * optimization, 2 notifications): asks for the state's permission (AppPermissionState.request).
 */
public final class PermissionRequestTask extends sp5 implements sx1 {
    public final PermissionState state;
    public final int kind;

    public PermissionRequestTask(PermissionState state, zw0 completion, int kind) {
        super(1, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object G(Object completion) {
        return ((PermissionRequestTask) b((zw0) completion)).y(c76.a);
    }

    @Override
    public final zw0 b(zw0 completion) {
        return new PermissionRequestTask(state, completion, kind);
    }

    @Override
    public final Object y(Object result) {
        ((AppPermissionState) state).request();
        return c76.a;
    }
}
