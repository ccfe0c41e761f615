package unnamed;

/** A query block of the DAOs under another name; see QueryMapper. */
public final class CategoryMapper extends QueryMapper {
    public CategoryMapper(int kind) {
        super(kind);
    }
}
