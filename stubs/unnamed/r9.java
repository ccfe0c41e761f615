// Stand-in for one of the objects of u9 (obfuscated; see u9): e is the object.
package unnamed;

public final class r9 extends u9 {
    public static final r9 e = new r9();

    private r9() {
    }
}
