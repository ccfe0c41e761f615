// Stand-in for the UI toolkit's MutableVector (j = content, l = size) under the name this code calls (obfuscated).
package unnamed;

public class vk3 {
    public Object[] j = new Object[16];
    public int l;

    public Object k(int index) {
        Object item = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        l--;
        j[l] = null;
        return item;
    }
}
