// Stand-in for kotlin-reflect's DeserializationContext (what the declarations of one metadata
// container are read with) under the name this code calls: its components (only the storage is
// read), container, name table (the library's NameResolver), type table and type deserializer.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class ResolverContext {
    public final ComponentsHolder components;
    public final Object container;
    public final NameResolver nameSource;
    public final ItemList2 typeTable;
    public final TypeResolver typeResolver;

    public ResolverContext(ComponentsHolder components, Object container, NameResolver nameSource, ItemList2 typeTable,
            TypeResolver typeResolver) {
        this.components = components;
        this.container = container;
        this.nameSource = nameSource;
        this.typeTable = typeTable;
        this.typeResolver = typeResolver;
    }
}
