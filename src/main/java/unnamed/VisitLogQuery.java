package unnamed;

/** A query block of the DAOs under another name; see QueryMapper. */
public final class VisitLogQuery extends QueryMapper {
    public VisitLogQuery(int kind) {
        super(kind);
    }
}
