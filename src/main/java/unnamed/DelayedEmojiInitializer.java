/*
 * On the first resume it receives, schedules an EmojiLoadTask on the main looper after 500
 * milliseconds, then unregisters itself from callback so later resumes schedule nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedEmojiInitializer implements LifecycleCallback {
    public final LifecycleRef callback;

    public DelayedEmojiInitializer(EmojiCompatInitializer init, LifecycleRef callback) {
        this.callback = callback;
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        int currentSdkInt = Build.VERSION.SDK_INT;
        // API 28 and above use HandlerFactory.createAsyncHandler; older versions use a plain
        // Handler.
        Handler handler = currentSdkInt >= 28
                ? HandlerFactory.createAsyncHandler(Looper.getMainLooper())
                : new Handler(Looper.getMainLooper());
        handler.postDelayed(new EmojiLoadTask(), 500L);
        callback.removeObserver(this);
    }
}
