package unnamed;

/** A row of app_visit_log: the last time (mtime) an app (id) was opened. */
public final class AppVisitLog {
    public final String id;
    public final long mtime;

    public AppVisitLog(String id, long mtime) {
        this.id = id;
        this.mtime = mtime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppVisitLog && id.equals(((AppVisitLog) other).id) && mtime == ((AppVisitLog) other).mtime;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Long.hashCode(mtime);
    }

    @Override
    public String toString() {
        return "AppVisitLog(id=" + id + ", mtime=" + mtime + ")";
    }
}
