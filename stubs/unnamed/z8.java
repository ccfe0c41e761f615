// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class z8 extends c9 {
    public static final z8 c = new z8();

    private z8() {
    }
}
