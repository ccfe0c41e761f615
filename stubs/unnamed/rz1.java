// Stand-in for the UI toolkit runtime's pending remember event (the remembered object and its
// slot index) under the name this code calls (obfuscated).
package unnamed;

public class rz1 {
    public final Object a;
    public final int b;

    public rz1(Object value, int index) {
        this.a = value;
        this.b = index;
    }
}
