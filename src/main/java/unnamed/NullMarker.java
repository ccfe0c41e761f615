package unnamed;

/** A marker status (SuspendCaseLambda kind 14 compares ActivityState's status with it). */
public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }
}
