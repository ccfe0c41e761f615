/*
 * Listens for frames from an ImageReader and turns the first frame containing any non-zero pixel
 * into a screen-sized Bitmap handed to resultSink. The shared EnabledFlag makes delivery one-shot:
 * once it is set, later callbacks return at once, and the listener on readerHolder's reader is
 * also removed. A failure detaches the listener the same way and completes a pending sink with an
 * ErrorResult.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;

import java.nio.ByteBuffer;

public final class ImageAvailableHandler implements ImageReader.OnImageAvailableListener {
    public final EnabledFlag frameState;
    public final ReaderHolder readerHolder;
    public final ResultSink resultSink;

    public ImageAvailableHandler(EnabledFlag frameState, ReaderHolder readerHolder, ResultSink resultSink) {
        this.frameState = frameState;
        this.readerHolder = readerHolder;
        this.resultSink = resultSink;
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public final void onImageAvailable(ImageReader reader) {
        ResultSink resultSink = this.resultSink;
        ReaderHolder readerHolder = this.readerHolder;
        EnabledFlag enabledFlag = this.frameState;
        // An earlier successful delivery sets this flag, so frames still queued after that are
        // ignored.
        if (enabledFlag.enabled) {
            return;
        }
        Image acquireLatestImage = null;
        Bitmap createBitmap = null;
        try {
            acquireLatestImage = reader.acquireLatestImage();
            if (acquireLatestImage != null) {
                Image.Plane[] planes = acquireLatestImage.getPlanes();
                ByteBuffer buffer = planes[0].getBuffer();
                int pixelStride = planes[0].getPixelStride();
                int rowStride = planes[0].getRowStride();
                // The width includes row padding so that each padded buffer row fills exactly one
                // bitmap row. For example, rowStride 4352 with pixelStride 4 gives 1088 pixels,
                // which the next step crops to the screen width.
                int i = rowStride / pixelStride;
                createBitmap = Bitmap.createBitmap(i, AppUtilsKt.getScreenHeight(), Bitmap.Config.ARGB_8888);
                createBitmap.copyPixelsFromBuffer(buffer);
                Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap, 0, 0, AppUtilsKt.getScreenWidth(), AppUtilsKt.getScreenHeight());
                PreferenceKeys preferenceKeys = ScheduleDispatcher.defaultKeys;
                // If every pixel is 0, nothing is delivered, the flag stays false and the listener
                // stays attached, so the next frame is tried.
                int width = createBitmap2.getWidth();
                // The first non-transparent pixel means the frame has content: deliver it once.
                search:
                for (int i2 = 0; i2 < width; i2++) {
                    int height = createBitmap2.getHeight();
                    for (int i3 = 0; i3 < height; i3++) {
                        if (createBitmap2.getPixel(i2, i3) != 0) {
                            ImageReader imageReader = (ImageReader) readerHolder.imageReader;
                            if (imageReader != null) {
                                imageReader.setOnImageAvailableListener(null, null);
                            }
                            // The sink is completed only while it is still pending, so a result
                            // already set elsewhere is not replaced.
                            if (resultSink.currentState() instanceof PendingResult) {
                                resultSink.complete(createBitmap2);
                            }
                            enabledFlag.enabled = true;
                            break search;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ImageReader imageReader2 = (ImageReader) readerHolder.imageReader;
            if (imageReader2 != null) {
                imageReader2.setOnImageAvailableListener(null, null);
            }
            if (resultSink.currentState() instanceof PendingResult) {
                resultSink.complete(new ErrorResult(e));
            }
        } finally {
            // Only the padded bitmap is recycled here, because the cropped bitmap is the one that
            // may go to the sink.
            if (createBitmap != null) {
                createBitmap.recycle();
            }
            if (acquireLatestImage != null) {
                acquireLatestImage.close();
            }
        }
    }
}
