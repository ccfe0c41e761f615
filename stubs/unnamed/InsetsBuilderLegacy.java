// Stand-in for androidx.core's WindowInsetsCompat builder implementation for one API level
// (InsetsBuilderLegacy) under the name this code calls; it builds as InsetsBuilder does.
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy() {
    }

    public InsetsBuilderLegacy(WindowInsetsWrapper insets) {
        super(insets);
    }
}
