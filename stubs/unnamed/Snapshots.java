// Stand-in for the shared empty snapshot a disabled node yields (DispatchCallable kind 26) under
// the name this code calls.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Snapshots {
    public static final Map EMPTY = Collections.emptyMap();

    // The UI toolkit runtime's snapshot globals as the snapshot code calls them: the lock, the
    // global snapshot (the plain runtime keeps no isolation, so state lives in this one snapshot),
    // mergedReadObserver and createTransparentSnapshotWithNoParentReadObserver.
    public static final SyncLock lock = new SyncLock();
    public static final Global global = new Global();

    public static Callback mergeObservers(Callback observer, Callback parent, boolean merge) {
        if (!merge || parent == null) {
            return observer;
        }
        if (observer == null || observer == parent) {
            return parent;
        }
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                parent.invoke(state);
                return c76.a;
            }
        };
    }

    // The transparent snapshot is the first commit's LazyWrapperScope; it is found by name so that
    // the stand-ins compile while that file is still left out of the build.
    public static StateSnapshot createTransparent(StateSnapshot previous, Callback readObserver, boolean ownsPrevious) {
        try {
            return (StateSnapshot) Class.forName("unnamed.LazyWrapperScope")
                    .getConstructor(StateSnapshot.class, Callback.class, boolean.class, boolean.class)
                    .newInstance(previous, readObserver, false, ownsPrevious);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Global extends StateSnapshot {
        public Callback readObserver;

        Global() {
            super(IdSource.nextId(), IdSet.EMPTY);
        }

        @Override
        public void dispose() {
            Failures.unsupported("Cannot dispose the global snapshot");
        }

        @Override
        public IdSet getInvalid() {
            return invalid;
        }

        @Override
        public Callback getReadObserver() {
            return readObserver;
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public Callback getWriteObserver() {
            return null;
        }

        @Override
        public void onNestedActivated() {
        }

        @Override
        public void onNestedDeactivated() {
        }

        @Override
        public void onObjectsInitialized() {
        }

        @Override
        public void onModified(TrackedState state) {
        }

        // A nested snapshot of the global one sees the same state, with the extra read observer.
        @Override
        public StateSnapshot takeNested(Callback readObserver) {
            return createTransparent(this, readObserver, false);
        }
    }
}
