// Stand-in for one of the objects of u9 (obfuscated; see u9): e is the object.
package unnamed;

public final class s9 extends u9 {
    public static final s9 e = new s9();

    private s9() {
    }
}
