package unnamed;

/** SubsConfig's companion: its serializer. */
public final class SubsConfigCompanion {
    public final wt2 serializer() {
        return SubsConfigSerializer.INSTANCE;
    }
}
