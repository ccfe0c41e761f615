package unnamed;

/**
 * The route to an app's configuration, shown in its own activity (AppConfigActivity; see
 * NavigatePageTask): the app (appId) and, optionally, the trigger log row to show first.
 */
public final class AppConfigParams implements mm3 {
    public final String appId;
    public final ProgressTracker focusLog;

    public AppConfigParams(String appId, ProgressTracker focusLog) {
        this.appId = appId;
        this.focusLog = focusLog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppConfigParams && ((AppConfigParams) other).appId.equals(appId)
                && java.util.Objects.equals(((AppConfigParams) other).focusLog, focusLog);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(appId, focusLog);
    }

    @Override
    public String toString() {
        return "AppConfigRoute(appId=" + appId + ", focusLog=" + focusLog + ")";
    }
}
