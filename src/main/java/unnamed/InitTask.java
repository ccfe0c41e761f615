package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The start tasks of the subscription page, launched in its scope. Kind 0 (launched while the
 * page is being built): once the subs_config rows are first read, each new result drops from the
 * selection the tagged groups it no longer holds. Kind 1: the page is loading until the
 * subs_config rows are first read.
 */
public final class InitTask implements Function2 {
    private final SubscriptionViewModel owner;
    private final int kind;

    public InitTask(SubscriptionViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        if (kind == 0) {
            // launched (at once, on the main thread) before the page's result flow is made: it goes
            // on once the page is built
            Object yielded = kotlinx.coroutines.YieldKt.yield(then(outer, () -> start(outer)));
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return start(outer);
    }

    private Object start(Continuation outer) {
        if (kind == 1) {
            owner.loadingState.setValue(Boolean.TRUE);
        }
        Object result = FlowKt.first(owner.configItemsFlow.j, (value, cont) -> value != null, then(outer, () -> afterRead(outer)));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return afterRead(outer);
    }

    // A continuation that, once resumed without a failure, runs the next step and hands its result
    // (unless it suspends again) on to outer.
    static Continuation then(Continuation outer, java.util.function.Supplier<Object> next) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (value instanceof kotlin.Result.Failure) {
                    outer.resumeWith(value);
                    return;
                }
                Object result = next.get();
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(result);
                }
            }
        };
    }

    private Object afterRead(Continuation continuation) {
        if (kind == 1) {
            owner.loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        return owner.resultFlow.j.collect((FlowCollector) (value, cont) -> {
            Set all = owner.collectItems();
            Set selected = (Set) owner.selectedState.getValue();
            if (!all.containsAll(selected)) {
                LinkedHashSet kept = new LinkedHashSet(selected);
                kept.retainAll(all);
                owner.selectedState.setValue(kept);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
