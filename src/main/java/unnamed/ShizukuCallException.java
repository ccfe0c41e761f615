package unnamed;

/**
 * A failed call to a system service reached through Shizuku (ShizukuSystemService). PackageInfoUtils reads such a
 * failure as an unknown enabled setting.
 */
public class ShizukuCallException extends RuntimeException {
    public ShizukuCallException(Throwable cause) {
        super(cause);
    }
}
