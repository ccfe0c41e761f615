package unnamed;

public final class DefaultStyleProvider extends ContextScope {
    /**
     * Created once at class initialization and shared by every instance.
     */
    public static final PreferenceKeys defaultStyle = new PreferenceKeys(ValueFactory.INSTANCE);

    public DefaultStyleProvider(StorageManager storageManager) {
        super(storageManager);
    }
}
