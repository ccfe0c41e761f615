// Stand-in for a UI-toolkit drawing node with a cached value (DispatchCallable kind 24 drops it and
// invalidates the node) under the name this code calls.
package unnamed;

public class RuleCacheHolder implements f03 {
    public Object cache;
}
