package unnamed;

import kotlinx.serialization.KSerializer;

/** Snapshot's companion: its serializer. */
public final class SnapshotCompanion {
    public final KSerializer serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
