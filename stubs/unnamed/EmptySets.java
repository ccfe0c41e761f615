// Stand-in for kotlin.collections.emptySet() (kotlin's EmptySet) under the name this code calls.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set EMPTY = SetsKt.emptySet();
}
