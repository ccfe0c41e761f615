// Stand-in for androidx.paging cachedIn's cachedPageEvent function (kind 23 of a merged no-argument
// lambda) under the name this code calls (not served): the page event its cache holds. The
// stand-in cache (PageSnapshot.EventCache) holds none.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CachedEventProvider implements Function0 {
    public CachedEventProvider(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
