// Stand-in for the UI toolkit's ContentScale (how an image is fit into its bounds) under the name
// this code calls (obfuscated); nh1.o and nh1.p hold values. The plain UI does not measure, so a
// value is its name.
package unnamed;

public class dw0 {
    public final String name;

    public dw0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
