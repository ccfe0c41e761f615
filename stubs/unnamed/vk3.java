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

    // add(item).
    public void b(Object item) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(16, l * 2));
        }
        j[l++] = item;
    }

    // indexOf(item) (-1 when absent).
    public int i(Object item) {
        for (int index = 0; index < l; index++) {
            if (java.util.Objects.equals(j[index], item)) {
                return index;
            }
        }
        return -1;
    }
}
