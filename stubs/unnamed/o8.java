// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class o8 extends c9 {
    public static final o8 c = new o8();

    private o8() {
    }
}
