// Stand-in for androidx.core's WindowInsetsCompat builder implementation for one API level
// (InsetsBuilderApi35) under the name this code calls; it builds as InsetsBuilder does.
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35() {
    }

    public InsetsBuilderApi35(WindowInsetsWrapper insets) {
        super(insets);
    }
}
