// Stand-in for the traverse key by which a UI-toolkit node finds its nearest ContainerOwner
// ancestor (DispatchCallable kind 14) under the name this code calls.
package unnamed;

public final class OwnerFinder {
    public static final OwnerFinder DEFAULT = new OwnerFinder();
}
