// Stand-in for a kotlin-reflect class under the name this code calls (obfuscated): only its set b
// is read, for the class's initialization.
package unnamed;

import java.util.Set;

public final class m91 {
    public static final Set b = java.util.Collections.emptySet();
}
