// Stand-in for one of the objects of n9 (obfuscated; see n9): e is the object.
package unnamed;

public final class h9 extends n9 {
    public static final h9 e = new h9();

    private h9() {
    }
}
