// Stand-in for the image loader's Extras (a request's read-only map of extra keys to values) under
// the name this code calls (the loader is not served here); EMPTY holds none.
package unnamed;

import java.util.Map;

public class RequestExtras {
    public static final RequestExtras EMPTY = new RequestExtras(EmptyMap.INSTANCE);

    public final Map entries;

    public RequestExtras(Map entries) {
        this.entries = entries;
    }
}
