// Stand-in for a holder of registered callbacks under the name this code calls (obfuscated): c the
// callbacks (ResourceCleanupTask 5 removes one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qv5 {
    public final List<Callback> c = new ArrayList<>();
}
