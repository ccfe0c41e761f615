// Stand-in for the first commit's MultiCaseSuspendLambda.kt while that Kotlin file does not compile
// (delete this file when it comes off build/src-excludes.txt): the
// (receiver, completion, kind) suspend block DispatchCallable kind 19 launches. Kind 5 (the status
// notification's state) is the only one made; StatusService follows those states itself meanwhile,
// so this block ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiCaseSuspendLambda extends SuspendLambda implements ComposableFunction2 {
    private final Object receiver;
    private final int kind;

    public MultiCaseSuspendLambda(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiCaseSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new MultiCaseSuspendLambda(receiver, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }
}
