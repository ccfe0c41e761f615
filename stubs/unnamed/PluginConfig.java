// Stand-in for a ktor plugin's configuration under the name this code calls: entries, each with
// its key.
package unnamed;

import java.util.ArrayList;

public class PluginConfig {
    public final ArrayList entries = new ArrayList();
}
