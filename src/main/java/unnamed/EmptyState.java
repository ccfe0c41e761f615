/*
 * Shared single instance of a BaseState subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyState extends BaseState {
    public static final EmptyState INSTANCE = new EmptyState();
}
