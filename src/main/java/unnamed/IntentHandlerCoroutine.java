package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambdas. Kind 17 handles MainActivity's launch intent in the view model's
 * scope (MainActivityLaunchCoroutine): a gkd: link in its data goes to MainViewModel.handleGkdUri;
 * any other intent has nothing to handle.
 */
public final class IntentHandlerCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final Intent intent;
    public final MainViewModel viewModel;
    public final int kind;

    public IntentHandlerCoroutine(Intent intent, MainViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.intent = intent;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IntentHandlerCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new IntentHandlerCoroutine(intent, viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Uri uri = intent.getData();
        if (uri != null && "gkd".equals(uri.getScheme())) {
            viewModel.handleGkdUri(uri);
        }
        return Unit.INSTANCE;
    }
}
