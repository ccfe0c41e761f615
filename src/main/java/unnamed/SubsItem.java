package unnamed;

import java.util.Objects;

/**
 * A row of subs_item: one subscription the user added (id is the subscription's own id, read by
 * some callers as subsId), when it was added and last changed, whether it is used and updated,
 * its place in the list and the url it updates from.
 */
public final class SubsItem {
    public final long id;
    public final long subsId;
    public final long ctime;
    public final long mtime;
    public final boolean enable;
    public final boolean enableUpdate;
    public final int order;
    public final String updateUrl;

    public SubsItem(long id, long ctime, long mtime, boolean enable, boolean enableUpdate, int order, String updateUrl) {
        this.id = id;
        this.subsId = id;
        this.ctime = ctime;
        this.mtime = mtime;
        this.enable = enable;
        this.enableUpdate = enableUpdate;
        this.order = order;
        this.updateUrl = updateUrl;
    }

    /**
     * A new subscription. Mask bits 2 (ctime), 4 (mtime), 8 (enable) and 16 (enableUpdate) take
     * their defaults: now, now, true and true.
     */
    public SubsItem(int order, int mask, long id, String updateUrl) {
        this(id, System.currentTimeMillis(), System.currentTimeMillis(), true, true, order, updateUrl);
    }

    /** A set mask bit keeps the old mtime (4), order (32) or updateUrl (64). */
    public static SubsItem copyOf(SubsItem item, long mtime, int order, String updateUrl, int mask) {
        return new SubsItem(item.id, item.ctime, (mask & 4) != 0 ? item.mtime : mtime, item.enable, item.enableUpdate,
                (mask & 32) != 0 ? item.order : order, (mask & 64) != 0 ? item.updateUrl : updateUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubsItem)) {
            return false;
        }
        SubsItem item = (SubsItem) other;
        return id == item.id && ctime == item.ctime && mtime == item.mtime && enable == item.enable
                && enableUpdate == item.enableUpdate && order == item.order && Objects.equals(updateUrl, item.updateUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ctime, mtime, enable, enableUpdate, order, updateUrl);
    }

    @Override
    public String toString() {
        return "SubsItem(id=" + id + ", ctime=" + ctime + ", mtime=" + mtime + ", enable=" + enable + ", enableUpdate="
                + enableUpdate + ", order=" + order + ", updateUrl=" + updateUrl + ")";
    }
}
