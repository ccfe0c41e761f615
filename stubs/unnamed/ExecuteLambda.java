// Stand-in for the body of the UI toolkit's MutatorMutex.mutate (the suspend lambda run in a child
// scope) under the name this code calls, for CoroutineGate (the MutatorMutex: current mutator and
// lock). Every mutation has the same priority, so a new one always interrupts the running one:
// its job is cancelled ("Mutation interrupted"), the new one takes the lock once the old one has
// let go, runs block and clears the current mutator.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ExecuteLambda implements Function2 {
    public final CoroutineGate gate;
    public final Callback block;

    public ExecuteLambda(CoroutineGate gate, Callback block, Continuation completion) {
        this.gate = gate;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Job job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        return new Frame(this, job, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The running mutation: its job is cancelled when another one starts.
    static final class Mutator {
        final Job job;

        Mutator(Job job) {
            this.job = job;
        }
    }

    static final class Frame extends ContinuationImpl {
        final ExecuteLambda owner;
        final Mutator mutator;
        int label;

        Frame(ExecuteLambda owner, Job job, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.mutator = new Mutator(job);
        }

        private void release() {
            owner.gate.current.compareAndSet(mutator, null);
            owner.gate.lock.unlock(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0: {
                    while (true) {
                        Mutator old = (Mutator) owner.gate.current.get();
                        if (owner.gate.current.compareAndSet(old, mutator)) {
                            if (old != null && old.job != null) {
                                old.job.cancel(new CancellationException("Mutation interrupted"));
                            }
                            break;
                        }
                    }
                    label = 1;
                    Object locked = owner.gate.lock.lock(null, this);
                    if (locked == suspended) {
                        return suspended;
                    }
                    result = locked;
                }
                // fall through: the lock is held
                case 1: {
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    Object value;
                    try {
                        value = owner.block.invoke(this);
                    } catch (Throwable t) {
                        release();
                        throw t;
                    }
                    if (value == suspended) {
                        return suspended;
                    }
                    release();
                    return value;
                }
                default:
                    release();
                    ResultKt.throwOnFailure(result);
                    return result;
            }
        }
    }
}
