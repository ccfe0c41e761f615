package unnamed;

/**
 * A permission item's check over its state, chosen by kind: 0 whether the system declares the
 * app list permission at all, 1 whether notifications are allowed.
 */
public final class PermissionCheck implements Action {
    public final PermissionState state;
    public final int kind;

    public PermissionCheck(PermissionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return ((InstalledAppsPermissionState) state).isDeclared();
        }
        return ((AppPermissionState) state).isGranted();
    }
}
