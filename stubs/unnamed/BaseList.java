// Stand-in for kotlin.collections.AbstractList under the name this code calls: a read-only list
// built on getSize() and get(index). The int argument of the constructor is unused (the
// decompiled code passes the synthetic marker of Kotlin's default constructor).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {
    public BaseList(int unused) {
    }
}
