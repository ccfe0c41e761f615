// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (the platform exception
// handler that kotlinx.coroutines finds by ServiceLoader on Android) under the name this code
// calls: onFailure hands the exception on to the library's handler. Its key is the library's
// CoroutineExceptionHandler key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class DefaultErrorCallback implements ErrorCallback {
    private final AndroidExceptionPreHandler delegate = new AndroidExceptionPreHandler();

    @Override
    public void onFailure(ExecutionContext context, Throwable cause) {
        delegate.handleException((CoroutineContext) context, cause);
    }

    @Override
    public py0 getKey() {
        return py0.of(CoroutineExceptionHandler.Key);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
