/*
 * Pairs an atomic reference that starts as null with a Mutex. execute wraps the callback in an
 * ExecuteLambda over this gate and runs it through UiUtils.withLock with the caller's
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class CoroutineGate {
    public final AtomicReference current = new AtomicReference<>(null);
    public final Mutex lock = new Mutex();

    public static Object execute(CoroutineGate coroutineGate, Callback callback, Continuation continuation) {
        ExecuteLambda executeLambda = new ExecuteLambda(coroutineGate, callback, null);
        return UiUtils.withLock(executeLambda, continuation);
    }
}
