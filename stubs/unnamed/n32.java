// Stand-in for a zoom setting of ImageContent's zoom state (sl4.i) under the name this code calls
// (obfuscated): an int option. Carried only; nothing zooms here.
package unnamed;

public class n32 {
    public final int value;

    public n32(int value) {
        this.value = value;
    }
}
