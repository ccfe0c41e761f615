package unnamed;

/**
 * state: the number VersionInfoLambda 3's top bar reads (its extra icon button shows for 1 to 106).
 * Nothing in the first commit sets it, so it stays 0 and the button stays hidden.
 */
public final class VersionCode {
    public static final ObservableState state = (ObservableState) hl2.F(0);

    private VersionCode() {
    }
}
