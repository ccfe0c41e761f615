package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionContinuation extends ContinuationImpl {
    public int label;
    public final WebViewNavigator owner;
    public Object result;

    public ActionContinuation(WebViewNavigator web, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = web;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume. Suspension is reported whatever handle returns.
        this.label |= Integer.MIN_VALUE;
        this.owner.handle(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
