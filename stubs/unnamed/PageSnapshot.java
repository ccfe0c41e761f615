// Stand-in for androidx.paging's multicast paging data (what cachedIn keeps per PagingData) under
// the name this code calls (not served): the cache of the parent's page events (source; its flow
// is the one the collectors read) and the parent PagingData (stream). Nothing in the program makes
// one (paging is not served); SuspendBlock kind 6 reads it.
package unnamed;

public class PageSnapshot {
    public final EventCache source;
    public final PageStream stream;

    public PageSnapshot(EventCache source, PageStream stream) {
        this.source = source;
        this.stream = stream;
    }

    // The cached page event flow: flow is the downstream flow that collectors read.
    public static final class EventCache {
        public final Object flow;

        public EventCache(Object flow) {
            this.flow = flow;
        }
    }
}
