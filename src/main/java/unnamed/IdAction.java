package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;

/**
 * A database block with a snapshot id (SnapshotSaver.replace: DbSuspendUtils runs it on a
 * connection). Kind 19: the snapshot's uploaded screenshot is stale once the screenshot is
 * replaced, so its githubAssetId is cleared. The snapshots are kept as files (<id>.json in the
 * snapshot folder, no table), so the block rewrites that file; the connection is not used.
 */
public final class IdAction implements Callback {
    public final int kind;
    public final long id;

    public IdAction(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        // kind 19: the only kind built
        try {
            File file = cb2.snapshotFile(id, ".json");
            Snapshot snapshot = (Snapshot) Json.Default.decodeFromString(SnapshotSerializer.INSTANCE,
                    new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            Snapshot cleared = new Snapshot(snapshot.id, snapshot.appId, snapshot.activityId, snapshot.screenHeight,
                    snapshot.screenWidth, snapshot.isLandscape, null);
            java.nio.file.Files.write(file.toPath(),
                    Json.Default.encodeToString(SnapshotSerializer.INSTANCE, cleared).getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return UnitValue.INSTANCE;
    }
}
