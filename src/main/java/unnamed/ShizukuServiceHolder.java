package unnamed;

/**
 * The holder of the system services reached through Shizuku: d() is their state, none until a
 * Shizuku connection gives them.
 */
public final class ShizukuServiceHolder {
    private static final zg5.Impl state = new zg5.Impl(new ShizukuSystemServices(null));

    private ShizukuServiceHolder() {
    }

    public static zg5.Impl d() {
        return state;
    }

    // Added by PK: c() is the user the app runs as (UserHandle.myUserId()), the user whose
    // package settings the local package manager reads (PackageInfoUtils.toAppInfo).
    public static int c() {
        return Defaults.value();
    }
}
