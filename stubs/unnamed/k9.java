// Stand-in for one of the objects of n9 (obfuscated; see n9): e is the object.
package unnamed;

public final class k9 extends n9 {
    public static final k9 e = new k9();

    private k9() {
    }
}
