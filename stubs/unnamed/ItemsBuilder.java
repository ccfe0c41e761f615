// Stand-in for a UI toolkit builder of item factories under the name this code calls: enabled and
// the factories added.
package unnamed;

import java.util.ArrayList;

public class ItemsBuilder {
    public boolean enabled = true;
    public final ArrayList items = new ArrayList();
}
