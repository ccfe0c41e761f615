// Stand-in for androidx.core's WindowInsetsCompat builder implementation for one API level
// (InsetsBuilderApi30) under the name this code calls; it builds as InsetsBuilder does.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30() {
    }

    public InsetsBuilderApi30(WindowInsetsWrapper insets) {
        super(insets);
    }
}
