// Stand-in for kotlin-reflect's NameResolverUtilKt.getName (the name at an index of a metadata
// name table) under the name this code calls: the library's does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

public final class Names {
    private Names() {
    }

    public static Identifier nameOf(NameResolver nameResolver, int index) {
        return new SymbolName(NameResolverUtilKt.getName(nameResolver, index));
    }
}
