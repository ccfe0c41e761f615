// Stand-in for the UI toolkit runtime's Snapshot under the name BackgroundTextMeasurer calls (it
// imports it; the tree's unnamed.Snapshot is the app's screen snapshot, a homonym): enter makes
// it the thread's current snapshot and gives the one before, restore puts that back. The plain
// runtime keeps no isolation between snapshots (see StateSnapshot), so a snapshot only marks which
// one is current.
package unnamed.layout;

public abstract class Snapshot {
    public static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public Snapshot enter() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(Snapshot previous) {
        CURRENT.set(previous);
    }

    public abstract void dispose();
}
