// Stand-in for the dispatcher of kotlinx.coroutines.ExecutorsKt.from(executor) under the name this
// code calls (obfuscated): a coroutine dispatcher that runs on the given executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class in1 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public in1(Executor executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    public in1(l06 executor) {
        this((Executor) executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
