/*
 * Resolves a rule configuration into per-name enable decisions and answers whether a lint id,
 * optionally with a second string matched against patterns, should be reported. The constructor
 * takes each setting from the config, then from the compiled defaults, then a built-in fallback;
 * it filters the rules by the version map, decides each rule's enabled flag, and splits the result
 * into disabled names and enabled rules. shouldReport then checks, in order, rule and config
 * exclusions, limited ids with exclude patterns, ids without a rule, and include patterns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterRuleSet extends RuleSetBase {
    public final Set disabledNames;
    /**
     * Any id in this set is never reported, whatever its rule says.
     */
    public final Set explicitNames;
    public final LinkedHashMap enabledRules;
    public final RuleDefaults defaults;
    public final boolean ignoreDefault;
    public final boolean ignoreUnknown;
    public final boolean checksEnabled;
    public final String globalName;
    public final LinkedHashMap rulesByName;
    public static final int DEFAULT_FLAGS = 0;

    static {
        RuleDefaultsCompanion companion = RuleDefaults.Companion;
    }

    public FilterRuleSet(RuleConfig config, CompiledRuleSets compiledSets, Map versionInfo) {
        super(config, compiledSets);
        this.explicitNames = (Set) compiledSets.namesLazy.getValue();
        RuleDefaults ruleDefaults = compiledSets.defaults;
        this.defaults = ruleDefaults;
        Boolean bool = config.checksEnabled;
        // Fallback chain: the config value wins, then the compiled default, then true; a null
        // config value with a FALSE default gives false.
        if (bool == null && (bool = ruleDefaults.checksEnabled) == null) {
            bool = Boolean.TRUE;
        }
        this.checksEnabled = bool.booleanValue();
        Boolean bool2 = config.ignoreDefault;
        // Same chain for both flags, but with false as the last fallback.
        this.ignoreDefault = bool2 == null && (bool2 = ruleDefaults.ignoreDefault) == null ? false : bool2.booleanValue();
        Boolean bool3 = config.ignoreUnknown;
        this.ignoreUnknown = bool3 == null && (bool3 = ruleDefaults.ignoreUnknown) == null ? false : bool3.booleanValue();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Rules come from the config whenever it has a list, even an empty one, else from the
        // defaults, else an empty collection.
        Iterable iterable = config.rules;
        if (iterable == null) {
            iterable = ruleDefaults.rules;
            if (iterable == null) {
                iterable = EmptyCollection.INSTANCE;
            }
        }
        // An empty version map keeps every rule
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            RuleEntry entry = (RuleEntry) obj;
            if (versionInfo.isEmpty() || versionInfo.containsKey(entry.name)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            RuleEntry entry2 = (RuleEntry) it.next();
            Boolean bool4 = entry2.enabled;
            String str = entry2.name;
            // An explicit enabled value decides on its own; only a missing one lets the version
            // data below decide.
            boolean booleanValue = bool4 != null ? bool4.booleanValue() : true;
            Boolean bool5 = null;
            if (bool4 == null) {
                // With version data, the rule is enabled only when both matchers accept, a missing
                // matcher counting as a match; e.g. primary accepts and secondary rejects gives
                // FALSE. Without data for the name the rule stays enabled.
                VersionInfo info = (VersionInfo) versionInfo.get(str);
                if (info != null) {
                    VersionMatcher primaryMatcher = entry2.primaryMatcher;
                    if (primaryMatcher == null || primaryMatcher.matches(info.primaryValue)) {
                        ValueMatcher secondaryMatcher = entry2.secondaryMatcher;
                        bool5 = (secondaryMatcher == null || secondaryMatcher.matches(info.secondaryValue)) ? Boolean.TRUE : Boolean.FALSE;
                    } else {
                        bool5 = Boolean.FALSE;
                    }
                }
                if (bool5 != null) {
                    booleanValue = bool5.booleanValue();
                }
            }
            // Keyed by name, so a later entry with a repeated name replaces the earlier one while
            // keeping the earlier insertion position.
            linkedHashMap.put(str, new ResolvedRule(str, booleanValue, SharedKt.qualify(str, entry2.includes), SharedKt.qualify(str, entry2.excludes)));
        }
        this.rulesByName = linkedHashMap;
        this.globalName = "global";
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Object obj2 : this.rulesByName.entrySet()) {
            if (!((ResolvedRule) ((Map.Entry) obj2).getValue()).enabled) {
                linkedHashMap2.put(((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
            }
        }
        // Key set view of the disabled map, ordered as the rules were.
        this.disabledNames = linkedHashMap2.keySet();
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Object obj3 : this.rulesByName.entrySet()) {
            if (((ResolvedRule) ((Map.Entry) obj3).getValue()).enabled) {
                linkedHashMap3.put(((Map.Entry) obj3).getKey(), ((Map.Entry) obj3).getValue());
            }
        }
        this.enabledRules = linkedHashMap3;
    }

    @Override
    public final String getName() {
        return this.globalName;
    }

    @Override
    public final boolean shouldReport(String lintId, String str) {
        boolean matched;
        // Checks run from most to least specific: a disabled or explicit name, a config-disabled
        // id, or a disabled (id, str) pair each return false before any pattern is tried.
        if (!this.disabledNames.contains(lintId) && !this.explicitNames.contains(lintId)) {
            ConfigState configState = this.configState;
            if (!configState.disabledIds.contains(lintId)) {
                if (!(str != null && configState.disabledPairs.contains(new Position(lintId, str)))) {
                    // A limited id with a string and an enabled rule is reported unless some
                    // exclude pattern matches; any other limited id falls through to true.
                    if (configState.limitedIds.contains(lintId)) {
                        if (str != null) {
                            ResolvedRule rule = (ResolvedRule) this.enabledRules.get(lintId);
                            if (rule != null) {
                                List<String> list = rule.excludes;
                                if (!list.isEmpty()) {
                                    matched = false;
                                    // matched stays false until a pattern matches, after which the
                                    // loop stops, so this is an any-match over the excludes.
                                    for (String str2 : list) {
                                        if (matched) {
                                            break;
                                        }
                                        matched = StringMatch.matches(str2, str, false);
                                    }
                                } else {
                                    matched = false;
                                }
                                return !matched;
                            }
                        }
                    } else {
                        ResolvedRule rule2 = (ResolvedRule) this.enabledRules.get(lintId);
                        // For an id with no enabled rule, the id equal to homePackage is dropped
                        // unless ignoreDefault is set; any other id is reported only when checks
                        // are enabled and either ignoreUnknown is set or the id is not among the
                        // known ids.
                        if (rule2 == null) {
                            if (this.ignoreDefault || !lintId.equals(AccessibilityStateTracker.homePackage)) {
                                return (this.ignoreUnknown || !((Set) ((ValueHolder) RuleCache.knownIds.getValue()).getValue()).contains(lintId)) && this.checksEnabled;
                            }
                            return false;
                        }
                        List list2 = rule2.includes;
                        // With a string and a non-empty include list, only a match on some include
                        // pattern reports; a null string or an empty list reports.
                        if (str != null && !list2.isEmpty()) {
                            if (list2.isEmpty()) {
                                return false;
                            }
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                if (StringMatch.matches((String) it.next(), str, false)) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    }
                    // Reached by limited ids without a string or an enabled rule, and by enabled
                    // rules with no include filtering.
                    return true;
                }
            }
        }
        return false;
    }
}
