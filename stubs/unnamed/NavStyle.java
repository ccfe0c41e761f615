// Stand-in for a composition local of the navigation item style (NavItemKind) under a name this
// code calls: styleFor(kind) provides kind (provides), and a composer's consume reads it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavStyle extends mh5 {
    public NavStyle(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public vf4 styleFor(NavItemKind kind) {
        return a(kind);
    }
}
