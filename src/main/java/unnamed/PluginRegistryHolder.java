package unnamed;

public abstract class PluginRegistryHolder {
    public static final TypedKey pluginRegistry;

    static {
        // The class reference is always built. Only the full type may fail, and the key is still
        // created with a null type.
        ClassRef kind = ReflectionUtils.FACTORY.classOf(PluginMap.class);
        TypeRef type = null;
        try {
            type = ReflectionUtils.typeOf(PluginMap.class);
        }
        catch (Throwable ignored) {
            // the type stays null where it cannot be built
        }
        pluginRegistry = new TypedKey("ApplicationPluginRegistry", new TypeDescriptor(kind, type));
    }


    // ktor's TypeInfo(class, type) under the name this file calls (the top-level TypeDescriptor is
    // a serial descriptor).
    public static final class TypeDescriptor implements TypedKey.Type {
        public final ClassRef kind;
        public final TypeRef type;

        public TypeDescriptor(ClassRef kind, TypeRef type) {
            this.kind = kind;
            this.type = type;
        }

        @Override
        public io.ktor.util.reflect.TypeInfo typeInfo() {
            kotlin.reflect.KClass kClass = kind instanceof ClassInfo
                    ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ClassInfo) kind).jClass) : ClassRef.library(kind);
            return new io.ktor.util.reflect.TypeInfo(kClass, type instanceof TypeRef.Of ? ((TypeRef.Of) type).type : type);
        }
    }
}
