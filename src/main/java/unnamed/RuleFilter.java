package unnamed;

import java.util.Comparator;

/** The order in which groups are listed (a comparator of the group keys). */
public final class RuleFilter {
    public final Comparator order;

    public RuleFilter(Comparator order) {
        this.order = order;
    }
}
