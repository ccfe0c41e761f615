// Stand-in for kotlin.collections.emptySet() (kotlin's EmptySet) under the name this code calls.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyValues {
    public static final Set SET = SetsKt.emptySet();
}
