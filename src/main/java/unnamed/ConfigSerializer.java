package unnamed;

// The serializer that SerializerCompanion (a serializable class's companion) hands out. Read here
// as SubsConfig's: SubsConfig is the app's serializable "config" class whose companion is not in
// the first commit under its own name (SubsConfigCompanion was written later).
public final class ConfigSerializer {
    public static final SubsConfigSerializer INSTANCE = SubsConfigSerializer.INSTANCE;

    private ConfigSerializer() {
    }
}
