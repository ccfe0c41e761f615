// Stand-in for one of the objects of c9 (obfuscated; see c9): c is the object.
package unnamed;

public final class u8 extends c9 {
    public static final u8 c = new u8();

    private u8() {
    }
}
