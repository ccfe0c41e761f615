// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class r8 extends c9 {
    public static final r8 c = new r8();

    private r8() {
    }
}
