package unnamed;

/**
 * A page's remembered coroutine scope (what rememberScope gives) as the provider edit page keeps
 * it; the scope object is one.
 */
public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {

    // context(): the scope's coroutine context (StateMachineTask 3 reads its duration scale).
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
