// Stand-in for the image loader's ImageRequest (what to load and how) under the name this code calls
// (the loader is not served here): the values ComponentBuilder resolved (data, target, listener,
// memory-cache key extras, file store, coroutine contexts, the memory, disk and network cache
// policies, the placeholder, error and fallback factories, size, scale, precision, extras), the
// values set on the request itself (overrides) and the defaults it fell back on.
package unnamed;

import android.content.Context;

import java.util.Map;

public class LoadRequest extends ImageRequest {
    public final Context context;
    public final Object data;
    public final RequestScope scope;
    public final RequestFactory factory;
    public final Map interceptors;
    public final FileStore fileSystem;
    public final Chainable chainA;
    public final Chainable chainB;
    public final Chainable chainC;
    public final RequestPolicy overrideE;
    public final RequestPolicy overrideF;
    public final RequestPolicy policyG;
    public final Callback callbackH;
    public final Callback callbackI;
    public final Callback callbackJ;
    public final RequestStore store;
    public final RequestRegistry registry;
    public final RequestLoader loader;
    public final RequestExtras extras;
    public final LoadOverrides overrides;
    public final LoadDefaults defaults;

    public LoadRequest(Context context, Object data, RequestScope scope, RequestFactory factory, Map interceptors,
            FileStore fileSystem, Chainable chainA, Chainable chainB, Chainable chainC, RequestPolicy overrideE,
            RequestPolicy overrideF, RequestPolicy policyG, Callback callbackH, Callback callbackI, Callback callbackJ,
            RequestStore store, RequestRegistry registry, RequestLoader loader, RequestExtras extras,
            LoadOverrides overrides, LoadDefaults defaults) {
        this.context = context;
        this.data = data;
        this.scope = scope;
        this.factory = factory;
        this.interceptors = interceptors;
        this.fileSystem = fileSystem;
        this.chainA = chainA;
        this.chainB = chainB;
        this.chainC = chainC;
        this.overrideE = overrideE;
        this.overrideF = overrideF;
        this.policyG = policyG;
        this.callbackH = callbackH;
        this.callbackI = callbackI;
        this.callbackJ = callbackJ;
        this.store = store;
        this.registry = registry;
        this.loader = loader;
        this.extras = extras;
        this.overrides = overrides;
        this.defaults = defaults;
    }
}
