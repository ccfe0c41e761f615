package unnamed;

/**
 * A system service the app reaches through Shizuku: target is its binder interface (kind 29 the
 * package manager, an IPackageManager).
 */
public final class ServiceHandle {
    public final int kind;
    public final Object target;

    public ServiceHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
