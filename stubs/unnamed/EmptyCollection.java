// Stand-in for kotlin.collections.emptyList() (kotlin's EmptyList) under the name this code calls.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollection {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
