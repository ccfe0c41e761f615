// Stand-in for androidx.core's WindowInsetsCompat builder implementation for one API level
// (InsetsBuilderApi29) under the name this code calls; it builds as InsetsBuilder does.
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29() {
    }

    public InsetsBuilderApi29(WindowInsetsWrapper insets) {
        super(insets);
    }
}
