// Stand-in for kotlin.collections.EmptyMap under the name this code calls (obfuscated): j is the
// empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class jj1 {
    public static final Map j = MapsKt.emptyMap();

    private jj1() {
    }
}
