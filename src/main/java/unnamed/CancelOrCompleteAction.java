/*
 * Zero-argument action that forwards to the stored CompletionCallback and then returns Unit: kind
 * 0 calls onComplete and every other kind calls onCancel.
 */
package unnamed;

import kotlin.Unit;

public final class CancelOrCompleteAction implements Action {
    public final int kind;
    public final CompletionCallback callback;

    public CancelOrCompleteAction(CompletionCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CompletionCallback callback = this.callback;
        switch (kind) {
            case 0:
                callback.onComplete();
                break;
            // Any kind other than 0 counts as cancel, not just 1.
            default:
                callback.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
