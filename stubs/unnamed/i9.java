// Stand-in for one of the objects of n9 (obfuscated; see n9): e is the object.
package unnamed;

public final class i9 extends n9 {
    public static final i9 e = new i9();

    private i9() {
    }
}
