package unnamed;

/**
 * The value StateUpdater kinds 11 and 17 require from their state (requireNotNull) and hand back.
 * Their callers are not in the first commit, so nothing here tells what it holds; it is only the
 * type those two kinds cast to.
 */
public interface StoredValue {
}
