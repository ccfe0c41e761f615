// Stand-in for a ktor client plugin's configuration under the name this code calls: its items and
// keys (the request and response interceptors share them).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ScopeConfig {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
