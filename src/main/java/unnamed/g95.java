package unnamed;

/**
 * A failed call to a system service reached through Shizuku (cl2). PackageInfoUtils reads such a
 * failure as an unknown enabled setting.
 */
public class g95 extends RuntimeException {
    public g95(Throwable cause) {
        super(cause);
    }
}
