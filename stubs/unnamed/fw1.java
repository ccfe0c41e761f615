// Stand-in for the toolkit's FontSynthesis under the name this code calls (obfuscated): a is its value.
package unnamed;

public class fw1 {
    public final int a;

    public fw1(int value) {
        this.a = value;
    }
}
