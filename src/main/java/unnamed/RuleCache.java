package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The installed apps the rules look at: b() holds package -> ResourceEntry (label, version),
 * knownIds holds a ValueHolder of the system apps' package ids (FilterRuleSet skips those unless a
 * rule asks for them). refresh() reads all installed packages (the service does on create);
 * clear(id) reads one package again after a package broadcast.
 */
public final class RuleCache {
    public static final zg5.Impl appMap = new zg5.Impl(Collections.emptyMap());
    public static final zg5.Impl knownIds = new zg5.Impl(new ValueHolder(0, Collections.emptySet()));

    private RuleCache() {
    }

    public static zg5.Impl b() {
        return appMap;
    }

    /** Drops one package and reads it again when it is still installed (a package broadcast). */
    public static synchronized void clear(String packageName) {
        Map map = new LinkedHashMap((Map) appMap.getValue());
        Set ids = new HashSet((Set) ((ValueHolder) knownIds.getValue()).getValue());
        map.remove(packageName);
        ids.remove(packageName);
        PackageManager packageManager = Toaster.application().getPackageManager();
        try {
            read(packageManager, packageManager.getPackageInfo(packageName, 0), map, ids);
        } catch (PackageManager.NameNotFoundException e) {
            // removed: it stays out
        }
        publish(map, ids);
    }

    private static void read(PackageManager packageManager, PackageInfo info, Map map, Set ids) {
        ApplicationInfo app = info.applicationInfo;
        String label = app != null ? String.valueOf(app.loadLabel(packageManager)) : info.packageName;
        map.put(info.packageName, new ResourceEntry(info.packageName, label, (int) info.getLongVersionCode(), info.versionName));
        if (app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
            ids.add(info.packageName);
        }
    }

    private static void publish(Map map, Set ids) {
        appMap.setValue(Collections.unmodifiableMap(map));
        knownIds.setValue(new ValueHolder(0, Collections.unmodifiableSet(ids)));
    }


    // The installed-app map as a state flow, as DataProducer (the config views) reads it.
    public static kotlinx.coroutines.flow.StateFlow getFlow() {
        return appMap;
    }

    // Added by SF for ServiceFactory (cases 14 to 18 and 25), whose lazies no caller builds yet:
    // two pairs of package maps, each pair merged into one state (a source map with an overlay
    // map on top), secondState() and lazyState being those merged states.
    public static final zg5.Impl firstSource = new zg5.Impl(Collections.emptyMap());
    public static final zg5.Impl firstOverlay = new zg5.Impl(Collections.emptyMap());
    public static final zg5.Impl secondSource = new zg5.Impl(Collections.emptyMap());
    public static final zg5.Impl secondOverlay = new zg5.Impl(Collections.emptyMap());
    public static final LazyRef lazyState = new LazyRef(new ServiceFactory(14));
    private static final LazyRef lazySecondState = new LazyRef(new ServiceFactory(15));

    public static ReadableFlow secondState() {
        return (ReadableFlow) lazySecondState.getValue();
    }

    // ServiceFactory case 25's refresh (SF's name; body by A2): reads every installed package.
    public static synchronized void refresh() {
        PackageManager packageManager = Toaster.application().getPackageManager();
        LinkedHashMap map = new LinkedHashMap();
        HashSet ids = new HashSet();
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            read(packageManager, info, map, ids);
        }
        publish(map, ids);
    }

    /** The installed apps (package -> ResourceEntry) as a flow, under the name SettingsViewModel uses (added by CY1). */
    public static zg5.Impl create() {
        return appMap;
    }
}
