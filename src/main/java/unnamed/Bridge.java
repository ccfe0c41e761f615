package unnamed;

/** The Shizuku user-service bridge, which can also take snapshots. */
public interface Bridge extends SnapshotSource {
}
