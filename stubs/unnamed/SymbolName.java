// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under another
// name this code calls; see Identifier, which does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public class SymbolName extends Identifier {
    public SymbolName(Name name) {
        super(name);
    }
}
