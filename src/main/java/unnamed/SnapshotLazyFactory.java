package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * The lazy values of a Snapshot (kinds 0 and 2: lazyDescriptor, 1 and 3: lazyDisplayName; the
 * second pair is made by the deserializing constructor). lazyDescriptor is the screenshot file,
 * <id>.png in the snapshot folder (SnapshotSaver reads and writes it); lazyDisplayName is the
 * time the snapshot was taken (its id, in milliseconds) as text.
 */
public final class SnapshotLazyFactory implements Function0 {
    private final Snapshot snapshot;
    private final int kind;

    public SnapshotLazyFactory(Snapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                return cb2.snapshotFile(snapshot.id, ".png");
            default:
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(snapshot.id));
        }
    }
}
