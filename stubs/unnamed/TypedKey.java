// Stand-in for ktor's AttributeKey (io.ktor.util) under the name this code calls: a named key of an
// Attributes map; key is the library's key of that name and type.
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class TypedKey {
    public final AttributeKey key;

    public TypedKey(String name, Type type) {
        this.key = new AttributeKey(name, type.typeInfo());
    }

    @Override
    public String toString() {
        return key.toString();
    }

    // ktor's TypeInfo as a code's type descriptor gives it.
    public interface Type {
        TypeInfo typeInfo();
    }
}
