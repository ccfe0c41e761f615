// Stand-in for coil's RealImageLoader as its callers hold it under the name this code calls (obfuscated): type only, with the members
// ActionRequest reads. The image loader (coil) is not on the class path, and no caller in this
// build makes the kinds of ActionRequest that use it.
package unnamed;

import android.content.Context;

public class hk4 {
    public final Options a = new Options();

    // c(): the memory cache, or null.
    public Cache c() {
        return null;
    }

    // a.a: the application context.
    public static class Options {
        public Context a;
    }

    // c: its lock; a: its store, b(key, image, extras, size) puts an entry.
    public static class Cache {
        public final Object c = new Object();
        public Store a;
    }

    public interface Store {
        void b(ef3 key, ak1.Image image, java.util.Map extras, long size);
    }

    // The stand-in loader as AsyncImage builds it (b00.o()): a.a its context, extras the
    // extras it was built with. execute(request) is the suspend ImageLoader.execute: on the IO
    // dispatcher the request's data (a local path, file: URI or http(s) URL) is read, a URL through
    // the disk cache (cacheDir/image_cache, one file per URL, read and written as the request's
    // disk policy allows), decoded with BitmapFactory (Source, the decoder) and kept in a memory
    // map by data as the memory policy allows; the listener hears of each stage. The result is a
    // SuccessResult (image: the Bitmap) or an ErrorResult with the throwable.
    public lo1 extras;
    private final java.util.Map memory = new java.util.concurrent.ConcurrentHashMap();
    private static final ProgressListenerBase NO_LISTENER = new ProgressListenerBase() {
    };

    public hk4() {
    }

    public hk4(Context context, lo1 extras) {
        this.a.a = context;
        this.extras = extras;
    }

    public Object execute(Object request, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, c) -> run((hd2) request), (kotlin.coroutines.Continuation) continuation);
    }

    ImageResult run(hd2 request) {
        ProgressListenerBase listener = request.listener != null ? request.listener : NO_LISTENER;
        listener.onRequest(request);
        String key = String.valueOf(request.data);
        try {
            android.graphics.Bitmap bitmap = request.memoryPolicy.readEnabled ? (android.graphics.Bitmap) memory.get(key) : null;
            if (bitmap == null) {
                Source source = new Source(request);
                listener.onProgress(request, new FetchInfo(), source);
                source.fetch();
                listener.onStart(request, new DecodeInfo(), source);
                bitmap = (android.graphics.Bitmap) ((ImageResult) source.load(null)).decodedImage;
                if (request.memoryPolicy.writeEnabled) {
                    memory.put(key, bitmap);
                }
            }
            Success result = new Success(bitmap, request);
            listener.onFinish(request, result);
            return result;
        } catch (java.util.concurrent.CancellationException e) {
            listener.onCancel(request);
            throw e;
        } catch (Throwable e) {
            listener.onError(request, new FailureResult(e));
            return new ErrorResult(e);
        }
    }

    // The decoder of one request: fetch() finds or downloads the file, load() decodes it.
    static final class Source implements ImageSource {
        final hd2 request;
        java.io.File file;

        Source(hd2 request) {
            this.request = request;
        }

        void fetch() throws java.io.IOException {
            String data = String.valueOf(request.data);
            if (!android.webkit.URLUtil.isNetworkUrl(data)) {
                file = data.startsWith("file:") ? new java.io.File(android.net.Uri.parse(data).getPath()) : new java.io.File(data);
                if (!file.exists()) {
                    throw new java.io.FileNotFoundException(data);
                }
                return;
            }
            java.io.File dir = new java.io.File(request.context.getCacheDir(), "image_cache");
            java.io.File cached = new java.io.File(dir, Integer.toHexString(data.hashCode()) + "_" + data.length());
            if (request.diskPolicy.readEnabled && cached.exists()) {
                file = cached;
                return;
            }
            dir.mkdirs();
            java.io.File temp = java.io.File.createTempFile("download", ".tmp", dir);
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(data).openConnection();
            try (java.io.InputStream input = connection.getInputStream();
                    java.io.OutputStream output = new java.io.FileOutputStream(temp)) {
                if (connection.getResponseCode() / 100 != 2) {
                    throw new java.io.IOException("HTTP " + connection.getResponseCode() + ": " + data);
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = input.read(buffer)) > 0; ) {
                    output.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            if (request.diskPolicy.writeEnabled && temp.renameTo(cached)) {
                file = cached;
            } else {
                temp.deleteOnExit();
                file = temp;
            }
        }

        @Override
        public Object load(kotlin.coroutines.Continuation continuation) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(file.getPath());
            if (bitmap == null) {
                throw new IllegalStateException("Unable to decode " + request.data);
            }
            return new ImageResult(bitmap, false);
        }
    }

    static final class Success extends SuccessResult {
        final android.graphics.Bitmap bitmap;
        final hd2 request;

        Success(android.graphics.Bitmap bitmap, hd2 request) {
            this.bitmap = bitmap;
            this.request = request;
        }

        @Override
        public Object getImage() {
            return bitmap;
        }

        @Override
        public ImageRequestInfo getRequest() {
            return request;
        }
    }
}
