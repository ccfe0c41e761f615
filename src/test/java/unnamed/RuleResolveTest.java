package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Which rules apply to an app (groups, categories, version filters, activities). */
public class RuleResolveTest {
    private static final String TEXT = "{id: 7, version: 1, name: 'T',\n"
            + " categories: [{key: 1, name: '开屏广告', enable: true}],\n"
            + " globalGroups: [{key: 1, name: '开屏广告-全局', checksEnabled: true, apps: [{id: 'com.b', enable: false}],\n"
            + "   rules: [{key: 0, apps: [{id: 'com.a', versionCode: {minimum: 10}}, {id: 'com.c', includes: ['.Ad']},\n"
            + "                           {id: 'com.e', versionName: {exclude: ['2.0']}}]}]},\n"
            + "  {key: 2, name: 'off', enable: false, rules: [{key: 0}]}],\n"
            + " apps: [{id: 'com.a', groups: [\n"
            + "   {key: 1, name: '开屏广告-x', rules: [{key: 0, versionCode: {maximum: 5}}, {key: 1, includes: ['.Splash'], excludes: ['.Main']}]},\n"
            + "   {key: 2, name: 'other', enable: false, rules: [{key: 0}]}]}]}";

    private static ResolveResult resolve(AppRules subs, Map apps, List extras) {
        UsedSubsEntry entry = new UsedSubsEntry(new SubsItem(7L, 0L, 0L, true, true, 0, null), subs);
        return (ResolveResult) new RuleResolveStep(1, null).x(Collections.singletonList(entry), apps,
                Collections.emptyList(), Collections.emptyList(), extras, null);
    }

    private static Map apps(int versionA) {
        HashMap map = new HashMap();
        map.put("com.a", new ResourceEntry("com.a", "A", versionA, "1.0"));
        map.put("com.b", new ResourceEntry("com.b", "B", 1, "1.0"));
        map.put("com.c", new ResourceEntry("com.c", "C", 1, "1.0"));
        map.put("com.d", new ResourceEntry("com.d", "D", 1, "1.0"));
        map.put("com.e", new ResourceEntry("com.e", "E", 1, "2.0"));
        return map;
    }

    @Test
    public void resolvesGlobalAndAppRules() {
        AppRules subs = RawSubsParser.parse(TEXT, true);
        ResolveResult result = resolve(subs, apps(12), Collections.emptyList());
        // the global group that is off (enable false) gives no rules
        assertEquals(1, result.bindings.size());
        assertEquals(1, result.globalRules.size());
        FilterRuleSet global = (FilterRuleSet) result.globalRules.get(0);
        assertTrue(global.shouldReport("com.a", "com.a.Main"));
        assertTrue(global.shouldReport("com.c", "com.c.Ad"));
        assertFalse(global.shouldReport("com.c", "com.c.Other"));
        // the group switches com.b off; com.e's version name is excluded
        assertFalse(global.shouldReport("com.b", null));
        assertFalse(global.shouldReport("com.e", null));
        // an app without an entry: acts (checksEnabled) unless it is a system app
        assertTrue(global.shouldReport("com.d", null));
        RuleCache.knownIds.setValue(new ValueHolder(0, new HashSet(Arrays.asList("com.d"))));
        try {
            assertFalse(global.shouldReport("com.d", null));
        } finally {
            RuleCache.knownIds.setValue(new ValueHolder(0, Collections.emptySet()));
        }

        // app rules: group 2 is off; in group 1 rule 0 wants versionCode <= 5 (installed: 12)
        List filters = (List) result.appRulesByPackage.get("com.a");
        assertEquals(1, filters.size());
        ResolvedFilter filter = (ResolvedFilter) filters.get(0);
        assertEquals(Integer.valueOf(1), filter.rule.getKey());
        assertTrue(filter.shouldReport("com.a", "com.a.Splash"));
        assertFalse(filter.shouldReport("com.a", "com.a.Main"));
        assertFalse(filter.shouldReport("com.c", "com.a.Splash"));
        assertEquals(1, ((List) result.enabledItemsByPackage.get("com.a")).size());
        assertEquals(2, ((List) result.itemsByPackage.get("com.a")).size());

        // an old install: the global rule leaves com.a out, app rule 0 now applies
        ResolveResult old = resolve(subs, apps(3), Collections.emptyList());
        assertFalse(((FilterRuleSet) old.globalRules.get(0)).shouldReport("com.a", "com.a.Main"));
        assertEquals(2, ((List) old.appRulesByPackage.get("com.a")).size());

        // the user switches the category off: group 1 of com.a no longer acts
        ResolveResult off = resolve(subs, apps(12), Collections.singletonList(new ExtraItem(1, 7L, false)));
        assertNull(off.appRulesByPackage.get("com.a"));
        assertNull(off.enabledItemsByPackage.get("com.a"));
    }
}
