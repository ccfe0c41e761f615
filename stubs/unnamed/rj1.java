// Stand-in for one of the objects of tj1 (obfuscated; see tj1): d is the object.
package unnamed;

public final class rj1 extends tj1 {
    public static final rj1 d = new rj1();

    private rj1() {
    }
}
