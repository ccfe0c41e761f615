package unnamed;

/**
 * A system service reached through Shizuku (f95 holds them): k is its binder interface, e.g. the
 * IPackageManager that PackageInfoUtils asks for another user's enabled setting.
 */
public final class cl2 {
    public final Object k;

    public cl2(Object k) {
        this.k = k;
    }
}
