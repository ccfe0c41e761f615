package unnamed;

/** A count the subscription tab reads from StatusFlows.current(): its extra action shows while it is above zero. */
public final class ListInfo {
    public final int count;

    public ListInfo(int count) {
        this.count = count;
    }
}
