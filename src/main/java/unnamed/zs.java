package unnamed;

import li.songe.gkd.App;

/**
 * The app-wide values (AppGlobals) under the name PackageInfoUtils calls: b() is the app.
 */
public abstract class zs extends AppGlobals {
    public static App b() {
        return getApp();
    }
}
