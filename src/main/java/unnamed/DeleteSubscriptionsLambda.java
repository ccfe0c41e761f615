package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The subscription tab's delete action (kind 10), launched in the page's scope: asks with the
 * view model's confirm dialog (the message counts the subscriptions), then deletes the selected
 * subscriptions (SubscriptionDeleter) and ends the selection: the selected ids become empty and
 * the selection mode off. Dismissing the dialog cancels it before anything is deleted.
 */
public final class DeleteSubscriptionsLambda implements ComposableFunction2 {
    public final MainViewModel viewModel;
    public final String message;
    public final Set selected;
    public final ObservableState selectedIds;
    public final ObservableState modeState;
    public final int kind;

    public DeleteSubscriptionsLambda(MainViewModel viewModel, String message, Set selected, ObservableState selectedIds,
            ObservableState modeState, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation outer = (Continuation) completion;
        // Runs once the dialog is confirmed: the delete, then the end of the selection.
        Continuation afterConfirm = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                try {
                    Object done = delete(outer);
                    if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        outer.resumeWith(done);
                    }
                } catch (Throwable e) {
                    outer.resumeWith(ResultKt.createFailure(e));
                }
            }
        };
        Object confirmed = Objects2.waitConfirm(viewModel.dialogState, "删除订阅", message, null, "删除",
                afterConfirm, 4);
        if (confirmed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return confirmed;
        }
        return delete(outer);
    }

    private Object delete(Continuation outer) {
        long[] ids = new long[selected.size()];
        Iterator it = selected.iterator();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((Number) it.next()).longValue();
        }
        Continuation afterDelete = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                outer.resumeWith(endSelection());
            }
        };
        Object deleted = SubscriptionDeleter.INSTANCE.invoke(ids, afterDelete);
        if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return deleted;
        }
        return endSelection();
    }

    private Object endSelection() {
        selectedIds.setValue(Collections.emptySet());
        modeState.setValue(Boolean.FALSE);
        return c76.a;
    }
}
