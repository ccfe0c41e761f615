/*
 * Contract for an asynchronously produced result: await or select on it or its join, check
 * completion, cancel it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Deferred {
    Buffer2 getOnJoin();

    Object await(Continuation continuation);

    Object selectAwait(ContinuationImpl continuation);

    boolean isCompleted();

    void cancelWith(Throwable th);

    Throwable getCancellationException();
}
