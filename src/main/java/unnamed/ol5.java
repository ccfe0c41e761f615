package unnamed;

// The serializer of a subs_config row under the name ProviderFactory calls it (DbData's list): a
// is the first commit's SubsConfigSerializer.
public final class ol5 {
    public static final SubsConfigSerializer a = SubsConfigSerializer.INSTANCE;

    private ol5() {
    }
}
