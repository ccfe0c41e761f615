/*
 * A snapshot that wraps a parent snapshot, or the global snapshot when the parent is null. It
 * forwards id, invalid set, read-only state and modification notifications to that snapshot, while
 * carrying its own merged read observer and no write observer. createdId is drawn from IdSource at
 * construction, yet getId reports the wrapped snapshot's id. Nested activation callbacks are
 * rejected as unsupported. Disposing marks this scope disposed and, when ownsParent is set,
 * disposes the parent as well.
 */
package unnamed;

public final class LazyWrapperScope extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean mergeReadObservers;
    public final boolean ownsParent;
    public Callback readObserver;
    public final long createdId;

    public LazyWrapperScope(StateSnapshot parentSnapshot, Callback callback, boolean merge, boolean owns) {
        super(0L, IdSet.EMPTY);
        SyncLock lock = Snapshots.lock;
        this.parent = parentSnapshot;
        this.mergeReadObservers = merge;
        this.ownsParent = owns;
        StateSnapshot parent = this.parent;
        // The observer comes from the parent, or from the global snapshot when there is no parent
        // or the parent has none. It is then combined with the given callback according to the
        // merge flag.
        Callback observer = parent != null ? parent.getReadObserver() : null;
        if (observer == null) {
            observer = Snapshots.global.readObserver;
        }
        this.readObserver = Snapshots.mergeObservers(callback, observer, this.mergeReadObservers);
        this.createdId = IdSource.nextId();
    }

    @Override // unnamed.StateSnapshot
    public final void dispose() {
        this.disposed = true;
        if (this.ownsParent) {
            StateSnapshot parent = this.parent;
            if (parent != null) {
                parent.dispose();
            }
        }
    }

    @Override // unnamed.StateSnapshot
    public final IdSet getInvalid() {
        return current().getInvalid();
    }

    @Override // unnamed.StateSnapshot
    public final Callback getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.StateSnapshot
    public final boolean isReadOnly() {
        return current().isReadOnly();
    }

    @Override // unnamed.StateSnapshot
    public final long getId() {
        return current().getId();
    }

    @Override // unnamed.StateSnapshot
    public final Callback getWriteObserver() {
        return null;
    }

    @Override // unnamed.StateSnapshot
    public final void onNestedActivated() {
        Failures.unsupported();
        throw null;
    }

    @Override // unnamed.StateSnapshot
    public final void onNestedDeactivated() {
        Failures.unsupported();
        throw null;
    }

    @Override // unnamed.StateSnapshot
    public final void onObjectsInitialized() {
        current().onObjectsInitialized();
    }

    @Override // unnamed.StateSnapshot
    public final void onModified(TrackedState trackedState) {
        current().onModified(trackedState);
    }

    @Override // unnamed.StateSnapshot
    public final StateSnapshot takeNested(Callback callback) {
        // With mergeReadObservers set, the nested snapshot comes straight from the wrapped
        // snapshot with the merged observer. Otherwise a plain nested snapshot is taken and
        // wrapped in a transparent snapshot that carries the merged observer.
        Callback merged = Snapshots.mergeObservers(callback, this.readObserver, true);
        if (this.mergeReadObservers) {
            return current().takeNested(merged);
        }
        return Snapshots.createTransparent(current().takeNested(null), merged, true);
    }

    public final StateSnapshot current() {
        StateSnapshot parent = this.parent;
        return parent == null ? Snapshots.global : parent;
    }
}
