// Stand-in for the UI toolkit's AndroidComposeView (the Owner of the layout nodes) under the name
// this code calls (obfuscated): its snapshotObserver. This runtime has one composition root, so
// hm0.g0 gives the one owner, OWNER.
package unnamed;

public class hg {
    public static final hg OWNER = new hg();
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();
}
