package unnamed;

/** AppSettings' companion: its serializer (the object of store.json). */
public final class AppSettingsCompanion {
    public final wt2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
