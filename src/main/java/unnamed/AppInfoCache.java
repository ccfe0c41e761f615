package unnamed;

/** The installed apps (package name to its info) as a state flow: RuleCache's map under the names these callers use. */
public final class AppInfoCache {
    private AppInfoCache() {
    }

    public static zg5 appMapFlow() {
        return RuleCache.b();
    }

    public static zg5 getAppInfoFlow() {
        return RuleCache.b();
    }
}
