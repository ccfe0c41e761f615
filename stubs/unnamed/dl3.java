// Stand-in for the UI toolkit's MutatorMutex (foundation) under the name this code calls
// (obfuscated). The callers only create it.
package unnamed;

public final class dl3 {

    // a: the current mutator (al3); b: the mutex that mutations hold (ActionRequest kind 4).
    public final java.util.concurrent.atomic.AtomicReference<al3> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final hl3 b = new hl3();

    // a(mutex, mutator): tryMutateOrCancel; the current mutator is cancelled when the new one may
    // interrupt it, else the new one is.
    public static void a(dl3 mutex, al3 mutator) {
        while (true) {
            al3 current = mutex.a.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.cancel();
                }
                return;
            }
        }
    }
}
