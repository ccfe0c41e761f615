// Stand-in for androidx.collection's MutableScatterMap under the name this code calls
// (obfuscated): a map; l(key) is remove (the value that was there, or null).
package unnamed;

import java.util.LinkedHashMap;

public class kk3 extends LinkedHashMap {
    public Object l(Object key) {
        return remove(key);
    }


    // get (the value under key, or null).
    public Object g(Object key) {
        return get(key);
    }

    // set(key, value).
    public void n(Object key, Object value) {
        put(key, value);
    }

    // contains(key).
    public boolean b(Object key) {
        return containsKey(key);
    }
}
