// Stand-in for a UI-toolkit drawing node with a cached icon (DispatchCallable kind 28 drops it and
// invalidates the node) under the name this code calls.
package unnamed;

public class IconHolder implements f03 {
    public Object cachedIcon;
}
