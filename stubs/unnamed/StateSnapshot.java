// Stand-in for the UI toolkit runtime's Snapshot under the name this code calls: its id, the ids
// it sees as invalid, its observers and its life-cycle calls. The plain runtime keeps no snapshot
// isolation; Snapshots.global is the one snapshot state is read and written in.
package unnamed;

public abstract class StateSnapshot {
    public final long id;
    public final IdSet invalid;
    public boolean disposed;

    public StateSnapshot(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract IdSet getInvalid();

    public abstract Callback getReadObserver();

    public abstract boolean isReadOnly();

    public abstract long getId();

    public abstract Callback getWriteObserver();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract void onObjectsInitialized();

    public abstract void onModified(TrackedState state);

    public abstract StateSnapshot takeNested(Callback readObserver);
}
