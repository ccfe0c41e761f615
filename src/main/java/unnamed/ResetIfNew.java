package unnamed;

/** ResetPolicy "new". */
public final class ResetIfNew extends ResetPolicy {
    public static final ResetIfNew INSTANCE = new ResetIfNew();

    private ResetIfNew() {
        super("new");
    }
}
