// Stand-in for the image loader's ImageRequest.Defaults (what a request uses for what it leaves
// unset) under the name this code calls (the loader is not served here). DEFAULT: no file store or
// coroutine contexts of its own (the stand-in loader reads with java.io on its own thread), the
// memory and disk caches read and written, the network read, no placeholder, error or fallback
// image, and no size, scale or precision.
package unnamed;

public class LoadDefaults {
    public static final LoadDefaults DEFAULT = new LoadDefaults();

    public FileStore fileSystem;
    public Chainable chainA;
    public Chainable chainB;
    public Chainable chainC;
    public RequestPolicy overrideE = hd0.ENABLED;
    public RequestPolicy overrideF = hd0.ENABLED;
    public RequestPolicy policyG = hd0.ENABLED;
    public Callback callbackH = NoOpCallbacks.NONE;
    public Callback callbackI = NoOpCallbacks.NONE;
    public Callback callbackJ = NoOpCallbacks.NONE;
    public RequestStore store;
    public RequestRegistry registry;
    public RequestLoader loader;
}
