package unnamed;

/** ResetPolicy "always". */
public final class AlwaysReset extends ResetPolicy {
    public static final AlwaysReset INSTANCE = new AlwaysReset();

    private AlwaysReset() {
        super("always");
    }
}
