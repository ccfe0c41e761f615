// Stand-in for a ktor client plugin's hook handler (a suspend lambda; its body is not in the first
// commit) under the name this code calls: it carries its captures, the plugin scope, the items and
// the keys.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class ResponseInterceptor {
    public final PluginScope scope;
    public final ArrayList items;
    public final Set keys;

    public ResponseInterceptor(PluginScope scope, Object completion, ArrayList items, Set keys) {
        this.scope = scope;
        this.items = items;
        this.keys = keys;
    }
}
