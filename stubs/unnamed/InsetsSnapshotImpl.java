// Stand-in for androidx.core's WindowInsetsCompat.Impl (what an InsetsSnapshot answers with)
// under the name this code calls: the base has no insets of any type.
package unnamed;

public class InsetsSnapshotImpl {
    public InsetsValues getInsets(int typeMask) {
        return InsetsValues.NONE;
    }
}
