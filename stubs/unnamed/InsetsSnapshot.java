// Stand-in for androidx.core's WindowInsetsCompat (a view's window insets) under the name this code
// calls.
package unnamed;

public class InsetsSnapshot {

    // impl: what the insets answer with (androidx's WindowInsetsCompat.mImpl; the base has none);
    // CONSUMED: WindowInsetsCompat.CONSUMED (no insets left).
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot();

    public InsetsSnapshotImpl impl = new InsetsSnapshotImpl();
}
