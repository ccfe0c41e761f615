package unnamed;

/** Holds the one cache of permission states that the permission items share. */
public final class PermissionRegistry {
    public static final StateCache cache = new StateCache();

    private PermissionRegistry() {
    }
}
