// Stand-in for kotlin-reflect's module of the built-in classes (its ModuleDescriptor with the scope
// of the built-ins package) under the name this code calls: lookup() is that scope, find(name,
// from) the class of that name in it, or null; classes holds them by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TypeRegistry {
    public final Map classes = new HashMap();

    public TypeRegistry lookup() {
        return this;
    }

    public Object find(Identifier name, TypeRegistry from) {
        return classes.get(name);
    }
}
