package unnamed;

/**
 * The app on top (its id and the activity shown), as the current-activity overlay and its
 * notification show it: a() is the app id. The top-activity tracker (AccessibilityStateTracker)
 * reads the same two as packageName and activityName, and counts how often the same page was
 * reported in a row (repeatCount). Equal when all three are equal (a Kotlin data class).
 */
public final class AppIdHolder {
    public final String appId;
    public final String activityId;
    public final String packageName;
    public final String activityName;
    public final int repeatCount;

    public AppIdHolder(String appId, String activityId) {
        this(appId, activityId, 0);
    }

    public AppIdHolder(String appId, String activityId, int repeatCount) {
        this.appId = appId;
        this.activityId = activityId;
        this.packageName = appId;
        this.activityName = activityId;
        this.repeatCount = repeatCount;
    }

    /** The defaults constructor: mask bit 1 leaves the app id "" (nothing on top yet). */
    public AppIdHolder(String appId, int mask) {
        this((mask & 1) != 0 ? "" : appId, null, 0);
    }

    public final String a() {
        return this.appId;
    }

    @Override
    public final String toString() {
        return this.activityId == null ? this.appId : this.appId + "\n" + this.activityId;
    }

    // Whether this is the given app and activity (RouteSupplier case 6 updates the top only when not).
    public final boolean b(String appId, String activityId) {
        return java.util.Objects.equals(this.appId, appId) && java.util.Objects.equals(this.activityId, activityId);
    }

    public final boolean matches(String appId, String activityId) {
        return b(appId, activityId);
    }

    /** appId/activityId for the log. */
    public final String describe() {
        return this.appId + "/" + this.activityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppIdHolder)) {
            return false;
        }
        AppIdHolder holder = (AppIdHolder) other;
        return b(holder.appId, holder.activityId) && this.repeatCount == holder.repeatCount;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(appId, activityId, repeatCount);
    }
}
