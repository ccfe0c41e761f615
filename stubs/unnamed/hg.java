// Stand-in for the UI toolkit's AndroidComposeView (the Owner of the layout nodes) under the name
// this code calls (obfuscated): its snapshotObserver. This runtime has one composition root, so
// hm0.g0 gives the one owner, OWNER.
package unnamed;

public class hg {
    public static final hg OWNER = new hg();
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    // The owner's focus owner: the plain UI has no focus system, so no node has focus.
    public Object getFocusOwner() {
        return (wu1) () -> null;
    }

    // The owner's density (the display's, LocalDensity's default), layout direction (Ltr,
    // LocalLayoutDirection's default) and root layout node.
    public final n03 root = new n03();

    public f61 getDensity() {
        return (f61) us0.h.defaultValue();
    }

    public xz2 getLayoutDirection_2() {
        return (xz2) us0.n.defaultValue();
    }

    public n03 getRoot() {
        return root;
    }
}
