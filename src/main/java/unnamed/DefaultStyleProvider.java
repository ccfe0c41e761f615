package unnamed;

public final class DefaultStyleProvider extends ContextScope {
    /**
     * Created once at class initialization and shared by every instance.
     */
    public static final PreferenceKeys defaultStyle = new PreferenceKeys(ValueFactory.INSTANCE);

    public DefaultStyleProvider(StorageManager storageManager) {
        super(storageManager);
    }



    // ValueFactory kind 4 makes it over the storage manager under its other name, ma3.
    public DefaultStyleProvider(ma3 storageManager) {
        super(storageManager);
    }
}
