package unnamed;

/**
 * DbData's serializer under the name its companion (SerializerHolder2) calls: the same instance as
 * DbDataSerializer.INSTANCE.
 */
public final class ModelSerializer {
    public static final DbDataSerializer INSTANCE = DbDataSerializer.INSTANCE;

    private ModelSerializer() {
    }
}
