// Stand-in for one of the objects of n9 (obfuscated; see n9): e is the object.
package unnamed;

public final class m9 extends n9 {
    public static final m9 e = new m9();

    private m9() {
    }
}
