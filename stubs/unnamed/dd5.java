// Stand-in for the UI toolkit's SnapshotKt (the snapshot system under the record-based states
// ParcelableIntState and ParcelableFloatState) under the name this code calls (obfuscated). This
// stand-in has no isolated snapshots: one global snapshot (j), one record per state written in
// place. t is readable(record, state): a read the composition depends on (ComposerCore); h is
// current(record); o is overwritableRecord (the record itself); n is notifyWrite: the
// compositions that read the state recompose; c is the lock writes take.
package unnamed;

public class dd5 {
    public static final Object c = new Object();

    public static rc5 j() {
        return u12.INSTANCE;
    }

    public static fh5 t(fh5 record, Object state) {
        ComposerCore.readState(state);
        return record;
    }

    public static fh5 h(fh5 record) {
        return record;
    }

    public static fh5 o(fh5 record, Object state, rc5 snapshot, fh5 candidate) {
        return record;
    }

    public static void n(rc5 snapshot, Object state) {
        ComposerCore.wroteState(state);
    }
}
