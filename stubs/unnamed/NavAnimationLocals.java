// Stand-in for the holder of the navigation library's animation locals under a name this code
// calls; INSTANCE is the object.
package unnamed;

public class NavAnimationLocals extends NavLocals {
    public static final NavAnimationLocals INSTANCE = new NavAnimationLocals();
}
