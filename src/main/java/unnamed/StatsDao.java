package unnamed;

import li.songe.gkd.db.AppDb;

/** A DAO of AppDb under the name DatabaseProvider gives it; callers read only its database. */
public class StatsDao extends DaoHandle {
    public StatsDao(AppDb database) {
        super(database);
    }

    // The snapshots, newest (largest id) first, as a flow (DefaultSettingsHolder's list).
    // They are kept as files, <id>.json in the snapshot folder (see IdAction), read on collection
    // and again after changed counts a change (a capture or the snapshot page's delete), their node
    // trees left out.
    public static final zg5.Impl changed = new zg5.Impl(0);

    public kotlinx.coroutines.flow.Flow query() {
        return kotlinx.coroutines.flow.FlowKt.map(changed, (count, continuation) -> {
            java.util.ArrayList<Snapshot> snapshots = new java.util.ArrayList<>();
            java.io.File[] files = cb2.snapshotDir().listFiles((dir, name) -> name.endsWith(".json"));
            for (java.io.File file : files != null ? files : new java.io.File[0]) {
                try {
                    snapshots.add((Snapshot) cb2.json.decodeFromString(SnapshotSerializer.INSTANCE,
                            new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8)));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }
            snapshots.sort((a, b) -> Long.compare(b.id, a.id));
            return snapshots;
        });
    }
}
