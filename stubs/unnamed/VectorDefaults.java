// Stand-in for the toolkit's vector defaults under the name this code calls: defaultFillType is
// PathFillType.NonZero (0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
