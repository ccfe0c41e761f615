package unnamed;

/**
 * Holds a single Store reference, which is set once at construction.
 */
public final class DataHolder {

    public final Store source;

    public DataHolder(Store source) {
        this.source = source;
    }
}
