package unnamed;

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
        // The top bit marks a resume. Whatever handle returns is passed back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
