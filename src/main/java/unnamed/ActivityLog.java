package unnamed;

import java.util.Objects;

/** A row of activity_log_v2: the activity that came on top in an app, and when. */
public final class ActivityLog {
    public final long ctime;
    public final String appId;
    public final String activityId;

    public ActivityLog(long ctime, String appId, String activityId) {
        this.ctime = ctime;
        this.appId = appId;
        this.activityId = activityId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActivityLog)) {
            return false;
        }
        ActivityLog log = (ActivityLog) other;
        return ctime == log.ctime && Objects.equals(appId, log.appId) && Objects.equals(activityId, log.activityId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ctime, appId, activityId);
    }

    @Override
    public String toString() {
        return "ActivityLog(ctime=" + ctime + ", appId=" + appId + ", activityId=" + activityId + ")";
    }
}
