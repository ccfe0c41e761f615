// Stand-in for androidx.core's WindowInsetsCompat builder implementation for one API level
// (InsetsBuilderApi36) under the name this code calls; it builds as InsetsBuilder does.
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36() {
    }

    public InsetsBuilderApi36(WindowInsetsWrapper insets) {
        super(insets);
    }
}
