// Stand-in for the toolkit's FontWeight under the name this code calls (obfuscated): l is Normal (400).
package unnamed;

public class gw1 {
    public static final gw1 l = new gw1(400);
    public final int weight;

    public gw1(int weight) {
        this.weight = weight;
    }
}
