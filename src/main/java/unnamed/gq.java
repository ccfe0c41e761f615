package unnamed;

// The serializer of a app_config row under the name ProviderFactory calls it (DbData's list): a.
public final class gq {
    public static final EntitySerializer a = EntitySerializer.APP_CONFIG;

    private gq() {
    }
}
