package unnamed;

/**
 * Base of the code's two-field records (UsedSubsEntry: subscription item and its model); y0 and z0
 * give the two fields. The int is the record's kind, kept for nothing else.
 */
public abstract class RecordBase {
    public final int kind;

    public RecordBase(int kind) {
        this.kind = kind;
    }

    public abstract Object y0();

    public abstract Object z0();
}
