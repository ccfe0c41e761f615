// Stand-in for the holder of the app's composition locals under the name this code calls:
// LocalNavController is the navigator local (NavLocals.current).
package unnamed;

public class Locals {
    public static final LocalKey LocalNavController = NavLocals.current;
}
