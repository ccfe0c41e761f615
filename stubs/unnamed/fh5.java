// Stand-in for the UI toolkit's StateRecord (one version of a snapshot state's value) under the
// name this code calls (obfuscated): b is the next record, a(record) copies a record's value into
// this one, b(id) makes a new record of the same value. This stand-in keeps one version per state
// (see dd5).
package unnamed;

public abstract class fh5 {
    final long snapshotId;
    public fh5 b;

    public fh5(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(fh5 value);

    public abstract fh5 b(long snapshotId);
}
