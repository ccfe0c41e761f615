// Stand-in for one of the objects of n9 (obfuscated; see n9): e is the object.
package unnamed;

public final class l9 extends n9 {
    public static final l9 e = new l9();

    private l9() {
    }
}
