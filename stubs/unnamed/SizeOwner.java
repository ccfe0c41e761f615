// Stand-in for the owner of a UI-toolkit transition animation (Transition) under a name this code
// calls: running says an animation of it is under way.
package unnamed;

public class SizeOwner {
    public final zg5 running = new zg5.Impl(Boolean.FALSE);
}
