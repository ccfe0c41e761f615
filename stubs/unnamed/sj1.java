// Stand-in for one of the objects of tj1 (obfuscated; see tj1): d is the object.
package unnamed;

public final class sj1 extends tj1 {
    public static final sj1 d = new sj1();

    private sj1() {
    }
}
