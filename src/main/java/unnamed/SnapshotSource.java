package unnamed;

/** What can take a snapshot (the accessibility service, the Shizuku bridge): its snapshotter, or null. */
public interface SnapshotSource {
    Snapshotter getSnapshotter();
}
