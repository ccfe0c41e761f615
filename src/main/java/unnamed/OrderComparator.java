package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Comparable> {

    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);

    public final int order;

    public OrderComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Comparable obj, Comparable obj2) {
        // Order 0 sorts ascending and any other value sorts descending. A null first element
        // throws on compareTo.
        switch (this.order) {
            case 0:
                return obj.compareTo(obj2);
            default:
                return obj2.compareTo(obj);
        }
    }

    @Override
    public final Comparator<Comparable> reversed() {
        switch (this.order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
