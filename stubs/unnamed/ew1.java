// Stand-in for the toolkit's FontStyle under the name this code calls (obfuscated): a is its value
// (0 normal, 1 italic).
package unnamed;

public class ew1 {
    public final int a;

    public ew1(int value) {
        this.a = value;
    }
}
