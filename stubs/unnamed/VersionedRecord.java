// Stand-in for the UI toolkit's StateRecord (one snapshot's version of a state object's value,
// chained to older versions) under the name this code calls: assignFrom is assign, copyWith is
// create for a snapshot id.
package unnamed;

public abstract class VersionedRecord {
    public long snapshotId;
    public VersionedRecord next;

    public VersionedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assignFrom(VersionedRecord other);

    public abstract VersionedRecord copyWith(long snapshotId);
}
