package unnamed;

/**
 * The group a page opens on: the subscription id, the group type (2 app group, 3 global group),
 * extra (the group key, carried for app groups) and the order of the entry.
 */
public final class TargetRule {
    public final long id;
    public final int type;
    public final Object extra;
    public final int order;

    public TargetRule(long id, int type, Object extra, int order) {
        this.id = id;
        this.type = type;
        this.extra = extra;
        this.order = order;
    }
}
