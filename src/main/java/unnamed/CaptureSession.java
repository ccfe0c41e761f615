package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.util.DisplayMetrics;

import java.nio.ByteBuffer;

/**
 * A screen capture the user allowed (MediaProjection): a virtual display of the screen's size
 * feeding an ImageReader. capture() gives the latest frame as a bitmap (null before the first);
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

    public final Bitmap capture() {
        Image image = this.reader.acquireLatestImage();
        if (image == null) {
            return null;
        }
        try {
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int pixelStride = plane.getPixelStride();
            int rowPadding = plane.getRowStride() - pixelStride * image.getWidth();
            Bitmap padded = Bitmap.createBitmap(image.getWidth() + rowPadding / pixelStride, image.getHeight(), Bitmap.Config.ARGB_8888);
            padded.copyPixelsFromBuffer(buffer);
            return Bitmap.createBitmap(padded, 0, 0, image.getWidth(), image.getHeight());
        } finally {
            image.close();
        }
    }

    public final void stop() {
        this.display.release();
        this.reader.close();
        this.projection.stop();
    }
}
