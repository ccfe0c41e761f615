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
}
