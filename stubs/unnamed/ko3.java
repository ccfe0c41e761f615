// Stand-in for the value ExtraHolder shares as its DEFAULT under the name this code calls
// (obfuscated; its library is not in the first commit): the one instance a.
package unnamed;

public final class ko3 {
    public static final ko3 a = new ko3();

    private ko3() {
    }
}
