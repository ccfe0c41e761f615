package unnamed;

// The serializer of a subs_item row under the name ProviderFactory calls it (DbData's list): a.
public final class en5 {
    public static final EntitySerializer a = EntitySerializer.SUBS_ITEM;

    private en5() {
    }
}
