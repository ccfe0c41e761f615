// Stand-in for the navigator local's value as ShizukuScreens reads it (its backStack, the list of
// route keys) under a name this code calls: the back stack itself (ul3 extends it), so backStack
// is this list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class NavigatorState extends AbstractList implements gd3 {
    public final List backStack = this;
}
