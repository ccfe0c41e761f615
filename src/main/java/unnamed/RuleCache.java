package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The installed apps the rules look at: b() holds package -> ResourceEntry (label, version),
 * knownIds holds a ValueHolder of the system apps' package ids (FilterRuleSet skips those unless a
 * rule asks for them). clear(id) drops one package after a package broadcast, so that it is read
 * again.
 */
public final class RuleCache {
    public static final zg5.Impl appMap = new zg5.Impl(Collections.emptyMap());
    public static final zg5.Impl knownIds = new zg5.Impl(new ValueHolder(0, Collections.emptySet()));

    private RuleCache() {
    }

    public static zg5.Impl b() {
        return appMap;
    }

    public static void clear(String packageName) {
        Map map = new LinkedHashMap((Map) appMap.getValue());
        if (map.remove(packageName) != null) {
            appMap.setValue(Collections.unmodifiableMap(map));
        }
        Set ids = (Set) ((ValueHolder) knownIds.getValue()).getValue();
        if (ids.contains(packageName)) {
            Set copy = new HashSet(ids);
            copy.remove(packageName);
            knownIds.setValue(new ValueHolder(0, Collections.unmodifiableSet(copy)));
        }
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

    // ServiceFactory case 25's refresh: its body is not in the first commit and nothing reaches
    // it yet, so it does nothing.
    public static void refresh() {
    }
}
