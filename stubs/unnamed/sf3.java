// Stand-in for a lazily built list of pairs under the name this code calls (obfuscated):
// ProviderFactory cases 18 and 19 turn a's list into maps. The code shows neither the list's
// source nor its elements, so it is empty here.
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class sf3 {
    public static final Lazy a = LazyKt.lazy(Collections::emptyList);

    private sf3() {
    }
}
