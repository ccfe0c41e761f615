package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.TimeoutKt;

/**
 * A screen capture the user allowed (MediaProjection): a virtual display of the screen's size
 * feeding an ImageReader. capture() waits for a frame with content and gives it as a bitmap;
 * stop() ends the capture.
 */
public final class CaptureSession {
    public final MediaProjection projection;
    public final ImageReader reader;
    public final VirtualDisplay display;

    @SuppressLint("WrongConstant")
    public CaptureSession(MediaProjection projection, DisplayMetrics metrics) {
        this.projection = projection;
        this.reader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 2);
        this.projection.registerCallback(new MediaProjection.Callback() {
        }, null);
        this.display = projection.createVirtualDisplay("screenshot", metrics.widthPixels, metrics.heightPixels,
                metrics.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, this.reader.getSurface(), null, null);
    }

    /** How long capture() waits for a frame with content. */
    static final long FRAME_WAIT_MILLIS = 3000L;

    /**
     * The next frame with content (ImageAvailableHandler, called on the main thread for each
     * frame), or null when none comes within FRAME_WAIT_MILLIS. Blocks the calling thread, which
     * must not be the main one.
     */
    public final Bitmap capture() throws InterruptedException {
        return (Bitmap) f46.F(null, (Function2) (scope, continuation) -> TimeoutKt.withTimeoutOrNull(FRAME_WAIT_MILLIS,
                (Function2) (timeoutScope, frame) -> nextFrame((Continuation) frame), (Continuation) continuation));
    }

    private Object nextFrame(Continuation continuation) {
        CancellableContinuationImpl frame = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        frame.initCancellability();
        ReaderHolder holder = new ReaderHolder();
        holder.imageReader = this.reader;
        this.reader.setOnImageAvailableListener(new ImageAvailableHandler(new EnabledFlag(), holder, new ResultSink(frame)),
                new Handler(Looper.getMainLooper()));
        frame.invokeOnCancellation(cause -> {
            this.reader.setOnImageAvailableListener(null, null);
            return Unit.INSTANCE;
        });
        return frame.getResult();
    }

    public final void stop() {
        this.display.release();
        this.reader.close();
        this.projection.stop();
    }
}
