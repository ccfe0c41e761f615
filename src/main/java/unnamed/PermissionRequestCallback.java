package unnamed;

/**
 * Opens where a person grants a permission by hand, for the permission's state (kind 0 battery
 * optimization, 1 app list, 2 notifications; the state knows its page).
 */
public final class PermissionRequestCallback implements Action {
    public final PermissionState state;
    public final int kind;

    public PermissionRequestCallback(PermissionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AppPermissionState) state).openSettings();
        return c76.a;
    }
}
