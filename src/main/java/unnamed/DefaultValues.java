package unnamed;

/** Default values read by SuspendCaseLambda kind 12 (current, read and dropped). */
public final class DefaultValues {
    public static final DefaultEntry current = new DefaultEntry();


    // DEFAULT (added by TH): the version list's start value (DeferredActions 0, the ignore list):
    // empty.
    public static final java.util.List DEFAULT = java.util.Collections.emptyList();
}
