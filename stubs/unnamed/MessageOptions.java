// Stand-in for kotlin-reflect's protobuf ExtensionRegistryLite (the extensions known while
// parsing) under the name this code calls; extensions holds them by number.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MessageOptions {
    public final Map extensions = new HashMap();
}
