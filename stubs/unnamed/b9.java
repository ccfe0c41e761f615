// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class b9 extends c9 {
    public static final b9 c = new b9();

    private b9() {
    }
}
