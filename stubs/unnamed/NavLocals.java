// Stand-in for the holder of the navigation locals under a name this code calls: current and
// localNavigator are the one local of the navigator, which the app's content provides.
package unnamed;

public class NavLocals extends LocalHolder {
    public static final LocalKey current = mh5.absent("LocalNavController");
    public static final LocalKey localNavigator = current;
}
