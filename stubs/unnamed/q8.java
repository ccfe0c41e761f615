// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class q8 extends c9 {
    public static final q8 c = new q8();

    private q8() {
    }
}
