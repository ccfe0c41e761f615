// Stand-in for kotlin-reflect's name of a declaration (kotlin.reflect.jvm.internal.impl.name.Name)
// under the name this code calls (obfuscated); see Identifier.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class nl3 extends Identifier {
    protected nl3(Name name) {
        super(name);
    }
}
