// Stand-in for the image loader's default image factories (placeholder, error, fallback: none)
// under the name this code calls (the loader is not served here): NONE gives no image for any
// request.
package unnamed;

public final class NoOpCallbacks {
    public static final Callback NONE = new Callback() {
        @Override
        public Object invoke(Object request) {
            return null;
        }
    };
}
