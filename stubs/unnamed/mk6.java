// Stand-in for a modifier of ModelListContent's overlay under the name this code calls
// (obfuscated): made empty, d(other) chains another modifier after it (the empty modifier's then).
package unnamed;

public class mk6 {
    public xg3 d(xg3 other) {
        return ug3.a.d(other);
    }
}
