// Stand-in for the image loader's ImageRequest.Defined (the values a request set itself, null when
// left to the defaults) under the name this code calls (the loader is not served here).
package unnamed;

public class LoadOverrides {
    public final Chainable chainA;
    public final Chainable chainB;
    public final Chainable chainC;
    public final RequestPolicy overrideE;
    public final RequestPolicy overrideF;
    public final Callback callbackH;
    public final Callback callbackI;
    public final Callback callbackJ;
    public final RequestStore store;
    public final RequestRegistry registry;
    public final RequestLoader loader;

    public LoadOverrides(Chainable chainA, Chainable chainB, Chainable chainC, RequestPolicy overrideE,
            RequestPolicy overrideF, Callback callbackH, Callback callbackI, Callback callbackJ, RequestStore store,
            RequestRegistry registry, RequestLoader loader) {
        this.chainA = chainA;
        this.chainB = chainB;
        this.chainC = chainC;
        this.overrideE = overrideE;
        this.overrideF = overrideF;
        this.callbackH = callbackH;
        this.callbackI = callbackI;
        this.callbackJ = callbackJ;
        this.store = store;
        this.registry = registry;
        this.loader = loader;
    }
}
