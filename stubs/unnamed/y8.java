// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class y8 extends c9 {
    public static final y8 c = new y8();

    private y8() {
    }
}
