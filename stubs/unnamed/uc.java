// Stand-in for one of the objects of vc (obfuscated; see vc): g is the object.
package unnamed;

public final class uc extends vc {
    public static final uc g = new uc();

    private uc() {
    }
}
