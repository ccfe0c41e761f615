// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under the name this code
// calls (obfuscated): a mutex of the library does the work (see Mutex).
package unnamed;

public class hl3 extends Mutex {

    // lock() as the code calls it without a continuation: waits for the mutex on this thread.
    public void d() {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> lock(null, continuation));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    // unlock(owner)
    public void b(Object owner) {
        unlock(owner);
    }

    // isLocked (ActionRequest's subscription lock check).
    public boolean g() {
        return isLocked();
    }

    // lock(null) from a suspend body: the suspension marker, or Unit once held.
    public Object d(CoroutineContinuation completion) {
        return lock(null, completion);
    }
}
