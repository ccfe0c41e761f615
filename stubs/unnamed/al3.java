// Stand-in for the UI toolkit's MutatorMutex.Mutator under the name this code calls (obfuscated):
// a is the priority, b the job of the caller; canInterrupt(other) when this priority is at least
// the other's, cancel() cancels the job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class al3 {
    public final yk3 a;
    public final sl2 b;

    public al3(yk3 priority, sl2 job) {
        this.a = priority;
        this.b = job;
    }

    public boolean canInterrupt(al3 other) {
        return a.compareTo(other.a) >= 0;
    }

    public void cancel() {
        b.p(new CancellationException("Mutation interrupted"));
    }
}
