package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A user's exclusions for a global group (subs_config exclude): per app, false = the app is
 * switched off (disabledIds), true = switched on even where the rule leaves it out (limitedIds);
 * and (app, activity) pairs switched off (disabledPairs, Position(appId, activityId)).
 */
public final class ConfigState {
    public static final ConfigState EMPTY = new ConfigState(Collections.emptyMap(), Collections.emptySet());
    public static final ConfigState DEFAULT = EMPTY;
    public final Map appIds;
    public final Set disabledIds;
    public final Set limitedIds;
    public final Set disabledPairs;

    public ConfigState(Map appIds, Set disabledPairs) {
        this.appIds = appIds;
        this.disabledPairs = disabledPairs;
        HashSet disabled = new HashSet();
        HashSet limited = new HashSet();
        for (Object entry : appIds.entrySet()) {
            Map.Entry item = (Map.Entry) entry;
            (Boolean.TRUE.equals(item.getValue()) ? limited : disabled).add(item.getKey());
        }
        this.disabledIds = disabled;
        this.limitedIds = limited;
    }


    /**
     * The exclude text of a subs_config row, as ComposeUtils.parseHeaderFilter reads it: one entry
     * a line, "!appId" (false: the group is off for the app), "appId" (true) and "appId/activityId"
     * (disabledPairs). The argument is not read.
     */
    public String encode(Object unused) {
        StringBuilder text = new StringBuilder();
        for (Object entry : appIds.entrySet()) {
            Map.Entry item = (Map.Entry) entry;
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(Boolean.TRUE.equals(item.getValue()) ? "" : "!").append(item.getKey());
        }
        for (Object pair : disabledPairs) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((Position) pair).first).append('/').append(((Position) pair).second);
        }
        return text.toString();
    }

    /** The same exclusions (the apps with their flags and the app/activity pairs). */
    public boolean sameAs(ConfigState other) {
        return appIds.equals(other.appIds) && disabledPairs.equals(other.disabledPairs);
    }


    /** The apps with their flags (appIds), under the name ToggleEnabledSuspend reads. */
    public Map getStates() {
        return appIds;
    }

    /** encode, under the name ToggleEnabledSuspend calls. */
    public String serialize(Object unused) {
        return encode(unused);
    }

    /**
     * The data-class copy as ToggleEnabledSuspend calls it: new apps with their flags; mask bit 2
     * keeps the old app/activity pairs instead of the given ones.
     */
    public static ConfigState withStates(ConfigState obj, Map appIds, Set disabledPairs, int mask) {
        return new ConfigState(appIds, (mask & 2) != 0 ? obj.disabledPairs : disabledPairs);
    }


    // The data-class copy SuspendBlockContinuation.kt calls under the name ExcludeData:
    // a set mask bit 1 keeps appIds, bit 2 keeps disabledPairs.
    public static ConfigState copy(ConfigState state, Map appIds, Set disabledPairs, int mask) {
        return new ConfigState((mask & 1) != 0 ? state.appIds : appIds, (mask & 2) != 0 ? state.disabledPairs : disabledPairs);
    }
}
