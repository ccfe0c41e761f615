// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class w8 extends c9 {
    public static final w8 c = new w8();

    private w8() {
    }
}
