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
}
