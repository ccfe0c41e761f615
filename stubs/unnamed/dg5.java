// Stand-in for kotlinx.coroutines.Job under a name this code calls (obfuscated); see am2. It is
// also a JobHandle (another name of Job).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

public interface dg5 extends am2, JobHandle, sl2 {
    // A job of the library under this name: itself when it is one already. The deferred members
    // of a job that is not a deferred throw ClassCastException.
    static dg5 of(Job job) {
        if (job == null || job instanceof dg5) {
            return (dg5) job;
        }
        return new Wrapper(job);
    }

    class Wrapper implements dg5 {
        public final Job delegate;

        Wrapper(Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            delegate.cancel(cause);
        }

        @Override
        public Sequence getChildren() {
            return delegate.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(Continuation continuation) {
            return delegate.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return delegate.plus(other);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext.Key getKey() {
            return delegate.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }

        @Override
        public Object await(Continuation continuation) {
            return ((Deferred) delegate).await(continuation);
        }

        @Override
        public SelectClause1 getOnAwait() {
            return ((Deferred) delegate).getOnAwait();
        }

        @Override
        public Object getCompleted() {
            return ((Deferred) delegate).getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return ((Deferred) delegate).getCompletionExceptionOrNull();
        }

        @Override
        public boolean complete(Object value) {
            return ((CompletableDeferred) delegate).complete(value);
        }

        @Override
        public boolean completeExceptionally(Throwable cause) {
            return ((CompletableDeferred) delegate).completeExceptionally(cause);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
