/*
 * Builds an asynchronous Handler on the given Looper; createAsyncHandler only delegates to
 * createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return createAsync(looper);
    }
}
