package unnamed;

/**
 * The route to the trigger log, shown in its own activity (ActionLogActivity; see
 * NavigatePageTask): optionally only of one subscription (subsId) and one app (appId).
 */
public final class ActionLogParams implements mm3 {
    public final Long subsId;
    public final String appId;

    // defaults: bit 1 leaves subsId out, bit 2 appId (both null then).
    public ActionLogParams(Long subsId, String appId, int defaults) {
        this.subsId = (defaults & 1) != 0 ? null : subsId;
        this.appId = (defaults & 2) != 0 ? null : appId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionLogParams && java.util.Objects.equals(((ActionLogParams) other).subsId, subsId)
                && java.util.Objects.equals(((ActionLogParams) other).appId, appId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(subsId, appId);
    }

    @Override
    public String toString() {
        return "ActionLogRoute(subsId=" + subsId + ", appId=" + appId + ")";
    }
}
