// Stand-in for one of the objects of tj1 (obfuscated; see tj1): d is the object.
package unnamed;

public final class qj1 extends tj1 {
    public static final qj1 d = new qj1();

    private qj1() {
    }
}
