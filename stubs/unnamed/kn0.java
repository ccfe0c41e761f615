// Stand-in for the material colour utilities' MaterialDynamicColors (w92.u) under the name this
// code calls (obfuscated): a, b, n and o give dynamic colours (o the primary container), whose
// tone function is c. The dynamic colour scheme is not part of the plain UI stand-in, and which
// colours a, b and n are is not in the first commit, so asking for one throws.
package unnamed;

public class kn0 {
    public static final class DynamicColor {
        public sx1 c;
    }

    private static DynamicColor missing() {
        throw new UnsupportedOperationException("the dynamic colour scheme is not in the plain UI stand-in");
    }

    public DynamicColor a() {
        return missing();
    }

    public DynamicColor b() {
        return missing();
    }

    public DynamicColor n() {
        return missing();
    }

    public DynamicColor o() {
        return missing();
    }
}
