package unnamed;

/**
 * The arguments of the subscription page of one app: key is the app id whose groups the page
 * lists; target (may be null) is the group the page opens on.
 */
public final class SubsPageArgs {
    public final String key;
    public final TargetRule target;

    public SubsPageArgs(String key, TargetRule target) {
        this.key = key;
        this.target = target;
    }
}
