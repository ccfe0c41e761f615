// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class s8 extends c9 {
    public static final s8 c = new s8();

    private s8() {
    }
}
