// Stand-in for the toolkit's EmptyPath (the clip path of a vector group, no nodes) under the name
// this code calls.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PathDefaults {
    public static final List emptyPath = Collections.emptyList();

    private PathDefaults() {
    }
}
