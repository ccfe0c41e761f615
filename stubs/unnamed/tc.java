// Stand-in for one of the objects of vc (obfuscated; see vc): g is the object.
package unnamed;

public final class tc extends vc {
    public static final tc g = new tc();

    private tc() {
    }
}
