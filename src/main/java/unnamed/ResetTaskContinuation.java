/*
 * Two-argument suspend lambda that sets one index state on PageActions to 0, chosen by the label
 * fixed at construction. Label 0 resets primaryIndex, and any other label resets secondaryIndex.
 * invoke makes a fresh copy through create and runs its body at once. The body never suspends, so
 * invoke returns Unit once the reset is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResetTaskContinuation extends SuspendLambda implements ComposableFunction {
    public final PageActions viewModel;
    public final int label;

    public ResetTaskContinuation(PageActions pageActions, Continuation completion, int i) {
        super(2, completion);
        this.label = i;
        this.viewModel = pageActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CollectionRegistrar registrar = (CollectionRegistrar) obj;
                Continuation completion = (Continuation) obj2;
                // The copy keeps the view model and label; the registrar passed as the second
                // argument to create is not stored.
                ResetTaskContinuation continuation = (ResetTaskContinuation) create(completion, registrar);
                continuation.invokeSuspend(unit);
                return unit;
            default:
                CollectionRegistrar registrar2 = (CollectionRegistrar) obj;
                Continuation completion2 = (Continuation) obj2;
                ResetTaskContinuation continuation2 = (ResetTaskContinuation) create(completion2, registrar2);
                continuation2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public Continuation create(Continuation completion, Object obj) {
        switch (this.label) {
            case 0:
                return new ResetTaskContinuation(this.viewModel, completion, 0);
            default:
                // Any label other than 0 becomes 1 in the copy, which still selects
                // secondaryIndex.
                return new ResetTaskContinuation(this.viewModel, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // If the resume value is a failure, its exception is rethrown here before any
                // state changes.
                ResultKt.throwOnFailure(obj);
                Integer num = new Integer(0);
                this.viewModel.primaryIndex.setValue(num);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                this.viewModel.secondaryIndex.setValue(new Integer(0));
                return unit;
        }
    }
}
