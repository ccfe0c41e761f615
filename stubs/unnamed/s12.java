// Stand-in for kotlinx.coroutines.GlobalScope under the name this code calls (obfuscated): j is the
// scope with the empty context, bound to no job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class s12 implements CoroutineScope {
    public static final s12 j = new s12();

    private s12() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
