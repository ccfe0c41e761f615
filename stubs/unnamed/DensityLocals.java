// Stand-in for the UI toolkit's platform composition locals under a name this code calls:
// localLayoutDirection (us0.n).
package unnamed;

public final class DensityLocals {
    public static final LocalKey localLayoutDirection = us0.n;

    private DensityLocals() {
    }
}
