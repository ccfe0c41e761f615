// Stand-in for one of the objects of n9 (obfuscated; see n9): e is the object.
package unnamed;

public final class j9 extends n9 {
    public static final j9 e = new j9();

    private j9() {
    }
}
