package unnamed;

/**
 * An R8-merged no-argument lambda with two captured values, chosen by kind. Kind 13 is the app
 * list permission's check: granted when the system does not declare the permission (the lazy
 * declared flag is false), else when the permission is granted.
 */
public final class BoundAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) ((PreferenceKeys) second).getValue()) {
            return true;
        }
        return ((AppPermissionState) first).isGranted();
    }
}
