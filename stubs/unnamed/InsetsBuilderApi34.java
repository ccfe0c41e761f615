// Stand-in for androidx.core's WindowInsetsCompat builder implementation for one API level
// (InsetsBuilderApi34) under the name this code calls; it builds as InsetsBuilder does.
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34() {
    }

    public InsetsBuilderApi34(WindowInsetsWrapper insets) {
        super(insets);
    }
}
