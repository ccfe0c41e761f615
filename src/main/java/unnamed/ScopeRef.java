package unnamed;

/**
 * A page's remembered coroutine scope (what rememberScope gives) as the provider edit page keeps
 * it; the scope object is one.
 */
public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
