package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Job completion handler for waiting on several deferred results at once. On normal completion,
 * each handler decrements the parent's shared pending counter. The handler that brings the counter
 * to zero reads every deferred's completed value in array order and resumes the continuation with
 * that list. On failure, the handler tries to resume the continuation with the exception. Only the
 * attempt that gets a token completes the resume and calls the disposer's disposeAll. The disposer
 * lives in a volatile field that is read and written through Unsafe at an offset computed in the
 * static block.
 */
public final class ChildCompletion extends JobNode {
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ChildCompletion.class, Object.class, "_disposer$volatile");
    public static final long DISPOSER_OFFSET;
    public final ResumableTask continuation;
    public final ChildParent parent;
    private volatile Object _disposer$volatile;
    public ChildHandle handle;

    public ChildCompletion(ChildParent childParent, ResumableTask continuation) {
        this.parent = childParent;
        this.continuation = continuation;
    }

    @Override
    public void invoke(Throwable th) {
        ResumableTask continuation = this.continuation;
        if (th == null) {
            AtomicIntegerFieldUpdater pendingUpdater = ChildParent.PENDING_UPDATER;
            ChildParent parent = this.parent;
            // The atomic decrement lets exactly one handler see zero. With three children the
            // counts go 2, 1, 0, and only the third handler builds the result list.
            if (pendingUpdater.decrementAndGet(parent) == 0) {
                DeferredResult[] deferreds = parent.deferreds;
                // Sized to the number of deferreds, and filled in array order so each result keeps
                // its child's position.
                ArrayList arrayList = new ArrayList(deferreds.length);
                for (DeferredResult deferred : deferreds) {
                    arrayList.add(deferred.getCompletedValue());
                }
                continuation.resume(arrayList);
                return;
            }
            return;
        }
        // Returns null when the continuation was already resumed, so only the first failure has
        // any effect.
        Token token = continuation.tryResumeWithException(new CompletedExceptionally(th, false), null);
        if (token != null) {
            continuation.completeResume(token);
            Disposer disposer = getDisposer();
            if (disposer != null) {
                // Runs only for the failure that won the resume, and skips when no disposer has
                // been set yet.
                disposer.disposeAll();
            }
        }
    }

    public final Disposer getDisposer() {
        DISPOSER_UPDATER.getClass();
        // A volatile read through Unsafe at the offset computed in the static block.
        return (Disposer) UnsafeHolder.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
    }

    public final void setDisposer(Disposer disposer) {
        DISPOSER_UPDATER.getClass();
        UnsafeHolder.UNSAFE.putObjectVolatile(this, DISPOSER_OFFSET, disposer);
    }

    @Override
    public final boolean getOnCancelling() {
        // false means the handler runs when the job completes, not when cancellation begins.
        return false;
    }

    static {
        try {
            // If the field lookup or offset call fails, the throwable is rethrown unchecked and
            // class initialization fails.
            Field field = ChildCompletion.class.getDeclaredField("_disposer$volatile");
            DISPOSER_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(field);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
