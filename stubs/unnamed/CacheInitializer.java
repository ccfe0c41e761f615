// Stand-in for an R8-merged lazy initializer (kind 4: ktor RequestCookies' raw cookies, read from
// the request's Cookie headers) under the name this code calls: kind and owner only. Its only
// caller, CacheRegistry, makes the lazy value and drops it, so it is never run.
package unnamed;

public class CacheInitializer implements Action {
    public final int kind;
    public final Object owner;

    public CacheInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
