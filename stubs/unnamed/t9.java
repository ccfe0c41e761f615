// Stand-in for one of the objects of u9 (obfuscated; see u9): e is the object.
package unnamed;

public final class t9 extends u9 {
    public static final t9 e = new t9();

    private t9() {
    }
}
