package unnamed;

/**
 * A system service reached through Shizuku (ShizukuSystemServices holds them): k is its binder interface, e.g. the
 * IPackageManager that PackageInfoUtils asks for another user's enabled setting.
 */
public final class ShizukuSystemService {
    public final Object k;

    public ShizukuSystemService(Object k) {
        this.k = k;
    }
}
