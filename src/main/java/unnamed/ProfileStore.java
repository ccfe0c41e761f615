package unnamed;

/** The local profile: displayName is what a local subscription's author row shows. */
public final class ProfileStore {
    private static final ProfileStore INSTANCE = new ProfileStore();
    public String displayName = "";

    private ProfileStore() {
    }

    public static ProfileStore get() {
        return INSTANCE;
    }
}
