/*
 * Singleton CoroutineScope whose getContext always returns EmptyContext.INSTANCE.
 */
package unnamed;

public final class CoroutineContextProvider implements CoroutineScope {
    public static final CoroutineContextProvider INSTANCE = new CoroutineContextProvider();

    @Override
    public final Chainable getContext() {
        return EmptyContext.INSTANCE;
    }
}
