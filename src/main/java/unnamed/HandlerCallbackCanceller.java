/*
 * Cancels a pending runnable by removing it from the dispatcher's Android Handler queue; removing
 * one that already ran or was never posted has no effect.
 */
package unnamed;

public final class HandlerCallbackCanceller implements CancelHandle {
    public final HandlerDispatcher dispatcher;
    public final Runnable runnable;

    public HandlerCallbackCanceller(HandlerDispatcher dispatcher, Runnable runnable) {
        this.dispatcher = dispatcher;
        this.runnable = runnable;
    }

    @Override // unnamed.CancelHandle
    public final void cancel() {
        this.dispatcher.handler.removeCallbacks(this.runnable);
    }
}
