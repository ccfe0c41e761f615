// Stand-in for kotlin.collections.emptyList() (kotlin's EmptyList) under the name this code calls.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BlackColor {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List DEFAULT = CollectionsKt.emptyList();
    public static final List emptyList = CollectionsKt.emptyList();
    public static final List BLACK = CollectionsKt.emptyList();
    public static final List j = CollectionsKt.emptyList();
}
