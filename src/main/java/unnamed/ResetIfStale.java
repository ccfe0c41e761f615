package unnamed;

/** ResetPolicy "stale". */
public final class ResetIfStale extends ResetPolicy {
    public static final ResetIfStale INSTANCE = new ResetIfStale();

    private ResetIfStale() {
        super("stale");
    }
}
