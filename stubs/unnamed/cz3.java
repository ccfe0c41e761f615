// Stand-in for a UI toolkit value of three parts (a four-argument content, a one-argument callback and a count; kind 14 of SwitchTask) under the name this code calls (obfuscated).
package unnamed;

public class cz3 {
    public final xx1 a;
    public final sx1 b;
    public final int c;

    public cz3(xx1 a, sx1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
