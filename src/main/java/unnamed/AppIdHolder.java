package unnamed;

/**
 * The app on top (its id and the activity shown), as the current-activity overlay and its
 * notification show it: a() is the app id.
 */
public final class AppIdHolder {
    public final String appId;
    public final String activityId;

    public AppIdHolder(String appId, String activityId) {
        this.appId = appId;
        this.activityId = activityId;
    }

    public final String a() {
        return this.appId;
    }

    @Override
    public final String toString() {
        return this.activityId == null ? this.appId : this.appId + "\n" + this.activityId;
    }
}
