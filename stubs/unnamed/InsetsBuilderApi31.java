// Stand-in for androidx.core's WindowInsetsCompat builder implementation for one API level
// (InsetsBuilderApi31) under the name this code calls; it builds as InsetsBuilder does.
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31() {
    }

    public InsetsBuilderApi31(WindowInsetsWrapper insets) {
        super(insets);
    }
}
