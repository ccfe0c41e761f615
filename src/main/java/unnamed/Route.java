package unnamed;

/**
 * An activity-log row as the top-activity tracker makes it (activity_log_v2): id (0: not stored
 * yet), ctime (read as timestamp too), app id and activity id.
 */
public final class Route {
    public final int id;
    public final long ctime;
    public final long timestamp;
    public final String appId;
    public final String activityId;

    public Route(int id, long ctime, String appId, String activityId) {
        this.id = id;
        this.ctime = ctime;
        this.timestamp = ctime;
        this.appId = appId;
        this.activityId = activityId;
    }

    @Override
    public String toString() {
        return "Route(ctime=" + ctime + ", appId=" + appId + ", activityId=" + activityId + ")";
    }


    // Read only by LogStoreFunction kind 24, whose caller is not in the first commit; no row sets
    // it (the renamer's type name there is likely a slip).
    public String path;
}
