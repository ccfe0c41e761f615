package unnamed;

// The route of the global group list of a subscription (AppUtilsKt.GlobalGroupListPage): its
// subscription id (negative when there is no stored subscription) and the key of the group to
// show first (null for none).
public final class GlobalGroupListRoute implements mm3 {
    public final long subsId;
    public final Integer focusGroupKey;

    public GlobalGroupListRoute(long subsId, Integer focusGroupKey) {
        this.subsId = subsId;
        this.focusGroupKey = focusGroupKey;
    }
}
