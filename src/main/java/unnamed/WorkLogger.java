package unnamed;

/**
 * A part that UpdateManager's versioned-map constructor keeps and hands to its children. No caller
 * reads a member of it, so it has none.
 */
public interface WorkLogger {
}
