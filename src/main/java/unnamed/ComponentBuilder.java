/*
 * Collects mutable settings for a LoadRequest, either copied from an existing request or started
 * empty with LoadDefaults.DEFAULT, and turns them into a new request in build. build resolves each
 * nullable override against the defaults object and freezes the extras. It then passes the new
 * request both the resolved values and a LoadOverrides of the raw fields. A builder made later
 * from that request therefore still sees which values were set explicitly and which were
 * inherited. The same defaults object travels with the request.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ComponentBuilder {
    /*
     * Mutable properties and alternative values used
     * to construct the [LoadRequest].
     */
    public final Context context;
    /**
     * Fallbacks for every nullable override; fileSystem and policyG come only from here, since the
     * builder has no field for them.
     */
    public LoadDefaults defaults;
    /**
     * Null is replaced by NullData.INSTANCE in build.
     */
    public Object data;
    public RequestScope scope;
    public RequestFactory factory;
    public final Map interceptors;
    public Chainable chainA;
    public Chainable chainB;
    public Chainable chainC;
    public RequestPolicy overrideE;
    public RequestPolicy overrideF;
    public final Callback callbackH;
    public final Callback callbackI;
    public final Callback callbackJ;
    public RequestStore store;
    public RequestRegistry registry;
    public RequestLoader loader;
    /**
     * Holds either an ExtrasBuilder or a RequestExtras; build rejects anything else with an
     * AssertionError.
     */
    public Object extras;

    /**
     * Copies the top-level values and unpacks the request's stored overrides, not its resolved
     * values, so settings left untouched keep tracking the defaults in the rebuilt request.
     */
    public ComponentBuilder(LoadRequest base, Context context) {
        this.context = context;
        this.defaults = base.defaults;
        this.data = base.data;
        this.scope = base.scope;
        this.factory = base.factory;
        this.interceptors = base.interceptors;
        LoadOverrides parts = base.overrides;
        this.chainA = parts.chainA;
        this.chainB = parts.chainB;
        this.chainC = parts.chainC;
        this.overrideE = parts.overrideE;
        this.overrideF = parts.overrideF;
        this.callbackH = parts.callbackH;
        this.callbackI = parts.callbackI;
        this.callbackJ = parts.callbackJ;
        this.store = parts.store;
        this.registry = parts.registry;
        this.loader = parts.loader;
        this.extras = base.extras;
    }

    public LoadRequest build() {
        Object dataCopy = this.data;

        // A null payload becomes the NullData singleton, so the built request never carries null
        // data.
        Object data = dataCopy != null ? dataCopy : NullData.INSTANCE;
        RequestScope scope = this.scope;
        RequestFactory factory = this.factory;
        Map interceptorsCopy = this.interceptors;
        if (Objects2.areEqual(interceptorsCopy, Boolean.FALSE)) {
            interceptorsCopy = ComposableLambdas.toMutableMap(interceptorsCopy);

            interceptorsCopy = ComposableLambdas.toReadOnlyMap(interceptorsCopy);
        } else if (interceptorsCopy == null) {
            throw new AssertionError();
        }
        interceptorsCopy.getClass();
        FileStore fileSystem = this.defaults.fileSystem;
        RequestPolicy policyVal = this.overrideE;
        // Each override below uses its own value when non-null and otherwise the matching entry of
        // defaults; for example an unset overrideE takes defaults.overrideE.
        RequestPolicy overrideE = policyVal == null ? this.defaults.overrideE : policyVal;
        RequestPolicy policyVal1 = this.overrideF;
        RequestPolicy overrideF = policyVal1 == null ? this.defaults.overrideF : policyVal1;
        RequestPolicy policyG = this.defaults.policyG;
        Chainable chainA = this.chainA;
        Chainable chainA2 = chainA == null ? this.defaults.chainA : chainA;
        Chainable chainB = this.chainB;
        Chainable chainB2 = chainB == null ? this.defaults.chainB : chainB;
        Chainable chainC = this.chainC;
        Chainable chainC2 = chainC == null ? this.defaults.chainC : chainC;
        Callback callbackH = this.callbackH;
        Callback resolvedH = callbackH == null ? this.defaults.callbackH : callbackH;
        Callback resolvedI = this.callbackI;
        if (resolvedI == null) {
            resolvedI = this.defaults.callbackI;
        }
        Callback resolvedJ = this.callbackJ;
        if (resolvedJ == null) {
            resolvedJ = this.defaults.callbackJ;
        }
        RequestStore storeVal = this.store;
        RequestStore store = storeVal == null ? this.defaults.store : storeVal;
        RequestRegistry registryVal = this.registry;
        RequestRegistry registry = registryVal == null ? this.defaults.registry : registryVal;
        RequestLoader loaderVal = this.loader;
        RequestLoader loader = loaderVal == null ? this.defaults.loader : loaderVal;
        Object extrasValue = this.extras;
        RequestExtras extras;
        // An ExtrasBuilder is frozen into a RequestExtras over a read-only map of its entries; a
        // ready RequestExtras is used as is.
        if (extrasValue instanceof ExtrasBuilder) {
            ExtrasBuilder extrasBuilder = (ExtrasBuilder) extrasValue;
            extras = new RequestExtras(ComposableLambdas.toReadOnlyMap(extrasBuilder.entries));
        } else {
            if (!(extrasValue instanceof RequestExtras)) {
                throw new AssertionError();
            }
            extras = (RequestExtras) extrasValue;
        }
        // Build the explicitly set overrides.
        Chainable chainA3 = this.chainA;
        Chainable chainB3 = this.chainB;
        Chainable chainC3 = this.chainC;
        RequestPolicy overrideE2 = this.overrideE;
        RequestPolicy overrideF2 = this.overrideF;
        Callback callbackH2 = this.callbackH;
        Callback callbackH3 = this.callbackI;
        Callback callbackH4 = this.callbackJ;
        // The raw override fields, nulls included, go into the new LoadOverrides, while the
        // resolved ones fill the request itself.
        return new LoadRequest(this.context, data, scope, factory, interceptorsCopy, fileSystem, chainA2, chainB2, chainC2, overrideE, overrideF, policyG, resolvedH, resolvedI, resolvedJ, store, registry, loader, extras, new LoadOverrides(chainA3, chainB3, chainC3, overrideE2, overrideF2, callbackH2, callbackH3, callbackH4, this.store, this.registry, this.loader), this.defaults);
    }

    /**
     * Starts an empty builder; the three callbacks start as NoOpCallbacks.NONE rather than null,
     * so build never falls back to the defaults' callbacks for them.
     */
    public ComponentBuilder(Context context) {
        this.context = context;
        this.defaults = LoadDefaults.DEFAULT;
        this.data = null;
        this.scope = null;
        this.factory = null;
        this.interceptors = EmptyMap.INSTANCE;
        this.chainA = null;
        this.chainB = null;
        this.chainC = null;
        this.overrideE = null;
        this.overrideF = null;
        this.callbackH = NoOpCallbacks.NONE;
        this.callbackI = this.callbackH;
        this.callbackJ = this.callbackI;
        this.store = null;
        this.registry = null;
        this.loader = null;
        this.extras = RequestExtras.EMPTY;
    }
}
