// Stand-in for kotlin.collections.EmptySet (the shared empty read-only set) under the name this
// code calls (obfuscated): j is it.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class oj1 extends AbstractSet implements Serializable {
    public static final oj1 j = new oj1();

    private oj1() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
