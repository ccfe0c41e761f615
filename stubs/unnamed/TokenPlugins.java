// Stand-in for the registry of text token plugins under the name this code calls: all() lists the
// registered ones (only the default is registered here).
package unnamed;

import java.util.Collections;

public final class TokenPlugins {
    public static Iterable all() {
        return Collections.singletonList(TokenPlugin.DEFAULT);
    }
}
