package unnamed;

import kotlin.jvm.functions.Function2;

/** The snapshot tile's background task: the snapshotter takes the snapshot. */
public final class SnapshotTask implements Function2 {
    private final Snapshotter snapshotter;

    public SnapshotTask(Snapshotter snapshotter, Object completion) {
        this.snapshotter = snapshotter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return snapshotter.snapshot();
    }
}
