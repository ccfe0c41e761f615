// Stand-in for the UI toolkit runtime's currentSnapshot() under the name this code calls: the
// thread's current snapshot, else the global one.
package unnamed;

import unnamed.layout.Snapshot;

public final class CurrentSnapshotKt {
    public static Snapshot currentSnapshot() {
        Snapshot current = Snapshot.CURRENT.get();
        return current != null ? current : MutableSnapshot.GLOBAL;
    }
}
