// Stand-in for the image loader's Extras.Builder (a mutable map of extra keys to values) under the
// name this code calls (the loader is not served here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasBuilder {
    public final Map entries;

    public ExtrasBuilder(Map entries) {
        this.entries = new LinkedHashMap(entries);
    }
}
