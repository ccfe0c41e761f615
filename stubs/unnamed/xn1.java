// Stand-in for the material TopAppBarScrollBehavior under the name this code calls (obfuscated):
// a is its state (TopAppBarState, null for none).
package unnamed;

public class xn1 {
    public final qz5 a;

    public xn1(qz5 a) {
        this.a = a;
    }
}
