package unnamed;

/** Default values read by SuspendCaseLambda kind 12 (current, read and dropped). */
public final class DefaultValues {
    public static final DefaultEntry current = new DefaultEntry();
}
