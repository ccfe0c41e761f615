// Stand-in for the shadow step of a path arc (x75) under the name this code calls (obfuscated).
package unnamed;

public class v75 {
    public final x75 arc;

    public v75(x75 arc) {
        this.arc = arc;
    }
}
