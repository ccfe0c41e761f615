// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsInfo (the item ranges a lazy list keeps
// composed beyond what it shows) under the name this code calls.
package unnamed;

import java.util.ArrayList;

public final class LayoutScopeHolder {
    public final ArrayList intervals = new ArrayList();
}
