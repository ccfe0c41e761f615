// Stand-in for kotlin.jvm.internal.SpreadBuilder under the name this code calls (obfuscated): a is
// the list being built, a(element) add, b(array) addSpread.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class nw1 {
    public final ArrayList a;

    public nw1(int size) {
        this.a = new ArrayList(size);
    }

    public void a(Object element) {
        a.add(element);
    }

    public void b(Object[] elements) {
        if (elements.length > 0) {
            a.ensureCapacity(a.size() + elements.length);
            Collections.addAll(a, elements);
        }
    }
}
