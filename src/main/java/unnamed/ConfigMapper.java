package unnamed;

/** A query block of the DAOs under another name; see QueryMapper. */
public final class ConfigMapper extends QueryMapper {
    public ConfigMapper(int kind) {
        super(kind);
    }
}
