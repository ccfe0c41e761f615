// Stand-in for the UI toolkit's MutableVector list view (asMutableList) under the name this code
// calls (obfuscated): k is the vector shown.
package unnamed;

import java.util.AbstractList;

public class bk3 extends AbstractList {
    public final vk3 k;

    public bk3(vk3 k) {
        this.k = k;
    }

    @Override
    public Object get(int index) {
        return k.j[index];
    }

    @Override
    public int size() {
        return k.l;
    }
}
