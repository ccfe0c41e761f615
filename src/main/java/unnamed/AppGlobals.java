package unnamed;

import android.content.pm.ApplicationInfo;

import li.songe.gkd.App;

/**
 * Shared application-wide values. Each lazy value is created on first access, not at class load.
 */
public abstract class AppGlobals {
    public static App innerApp;
    public static final LazyRef lazyStore;
    public static final LazyRef lazyAppInfo;
    public static final LazyRef lazyNetwork;

    static {
        lazyStore = new LazyRef(new ServiceFactory(22));
        lazyAppInfo = new LazyRef(new ServiceFactory(23));
        lazyNetwork = new LazyRef(new ServiceFactory(13));
    }

    /**
     * Throws when the key is absent from the application meta-data, never returning null.
     */
    public static final String getMetaData(String key) {
        String string = ((ApplicationInfo) lazyAppInfo.getValue()).metaData.getString(key);
        if (string == null) {
            throw new IllegalStateException("Missing meta-data: ".concat(key));
        }
        return string;
    }

    public static final App getApp() {
        // Throws if innerApp has not been assigned before first use.
        App app = innerApp;
        if (app == null) {
            PropertyChecks.throwUninitialized("innerApp");
            throw null;
        }
        return app;
    }

    public static final Store getStore() {
        return (Store) lazyStore.getValue();
    }

    public static final Network getNetwork() {
        return (Network) lazyNetwork.getValue();
    }


    private static volatile AppMeta meta;

    // The app (getApp), as MainViewModel.kt calls it.
    public static final App app() {
        return getApp();
    }

    // The app's channel and version (read once from the meta-data and the package).
    public static final AppMeta meta() {
        AppMeta value = meta;
        if (value == null) {
            value = AppMeta.read();
            meta = value;
        }
        return value;
    }


    // The app-wide coroutine scope (getStore's scope), as DataProducer calls it.
    public static final AppScope getScope() {
        return getStore();
    }


    // The app's own ApplicationInfo (lazyAppInfo), as PermissionItemFactory (its icon) and
    // AppOpsGuard (its package name) read it.
    public static final ApplicationInfo getAppInfo() {
        return (ApplicationInfo) lazyAppInfo.getValue();
    }

    public static final ApplicationInfo getAppMeta() {
        return getAppInfo();
    }


    /** The application as a context (VolumeReceiverAction registers its receiver on it). */
    public static final App getContext() {
        return getApp();
    }
}
