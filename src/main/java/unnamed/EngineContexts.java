package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The rule engine's context for event work: the default pool, one task at a time. */
public final class EngineContexts {
    public static final CoroutineContext eventContext = Dispatchers.getDefault().limitedParallelism(1, null);
}
