package unnamed;

// The serializer of a category_config row under the name ProviderFactory calls it (DbData's list): a.
public final class ug0 {
    public static final EntitySerializer a = EntitySerializer.CATEGORY_CONFIG;

    private ug0() {
    }
}
