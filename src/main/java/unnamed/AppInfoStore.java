package unnamed;

/** The installed apps by package name, as a state flow (AppInfoCache's). */
public final class AppInfoStore {
    private AppInfoStore() {
    }

    public static zg5 appInfoMapFlow() {
        return AppInfoCache.appMapFlow();
    }
}
