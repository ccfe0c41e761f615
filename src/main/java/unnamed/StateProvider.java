package unnamed;

/**
 * Exposes one StateHolder to callers that need shared state.
 */
public interface StateProvider {
    StateHolder getStateHolder();
}
