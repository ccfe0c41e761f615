package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Per-group configuration: AppUtilsKt.batchUpdateGroupEnable switches an app group of a
 * subscription off and on through subs_config (SubsConfigDao, ConfigTransaction), skipping what
 * changes nothing; and a global group's per-app exclusion goes into its exclude text.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsGroupEnableTest {
    private static final String TEXT = "{id: 12, name: 'Demo', version: 4,\n"
            + "  globalGroups: [{key: 0, name: 'g', rules: [{key: 0}]}, {key: 2, name: 'bad', rules: [{key: 0, matches: '[text='}]}],\n"
            + "  apps: [{id: 'com.example', groups: [{key: 1, name: 'a', rules: [{key: 5}]}]}]}";

    private static List update(List items, Boolean enable) throws Exception {
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> AppUtilsKt.batchUpdateGroupEnable(items, enable,
                        (kotlin.coroutines.Continuation) continuation));
    }

    private static SubsConfig stored(kotlinx.coroutines.flow.Flow flow) throws Exception {
        return (SubsConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void switchesAppGroupThroughSubsConfig() throws Exception {
        AppRules subs = RawSubsParser.parse(TEXT, true);
        SubsState.subsIdToRaw.setValue(Collections.singletonMap(12L, subs));
        List items = Collections.singletonList(new MatchedKeyItem(12L, "com.example", 1, "com.example"));

        List changes = update(items, false);
        assertEquals(1, changes.size());
        SubsConfig config = (SubsConfig) ((Pair) changes.get(0)).getSecond();
        assertEquals(2, config.type);
        assertEquals(Boolean.FALSE, config.enable);
        SubsConfig row = stored(DbSet.getSubsConfigDao().queryAppGroupConfig(1, 12L, "com.example"));
        assertEquals(config, row);
        // Already off: nothing to change.
        assertTrue(update(items, false).isEmpty());
        // Back to the group's own state: the row has no state of its own left, so it is deleted.
        assertEquals(1, update(items, null).size());
        assertNull(stored(DbSet.getSubsConfigDao().queryAppGroupConfig(1, 12L, "com.example")));
        // Unknown subscription or group: skipped.
        assertTrue(update(Collections.singletonList(new MatchedKeyItem(13L, "com.example", 1, null)), false).isEmpty());
        assertTrue(update(Collections.singletonList(new MatchedKeyItem(12L, "com.example", 9, null)), false).isEmpty());
    }

    @Test
    public void excludesAnAppFromAGlobalGroup() throws Exception {
        SubsState.subsIdToRaw.setValue(Collections.singletonMap(12L, RawSubsParser.parse(TEXT, true)));
        List items = Collections.singletonList(new MatchedKeyItem(12L, null, 0, "com.other"));
        assertEquals(1, update(items, false).size());
        SubsConfig row = stored(DbSet.getSubsConfigDao().queryGlobalGroupConfig(0, 12L));
        assertEquals(3, row.type);
        assertEquals("com.other", row.exclude);
        // Excluded already: disabling again changes nothing; enabling writes the "!" line.
        assertTrue(update(items, false).isEmpty());
        assertEquals(1, update(items, true).size());
        assertEquals("!com.other", stored(DbSet.getSubsConfigDao().queryGlobalGroupConfig(0, 12L)).exclude);
        assertFalse(ExcludeDataKt.getAppIdMap(x21.D("!com.other")).get("com.other"));
    }
    @Test
    public void skipsAGroupWhoseSelectorDoesNotParse() throws Exception {
        SubsState.subsIdToRaw.setValue(Collections.singletonMap(12L, RawSubsParser.parse(TEXT, true)));
        List items = Collections.singletonList(new MatchedKeyItem(12L, null, 2, null));
        assertTrue(update(items, false).isEmpty());
        assertNull(stored(DbSet.getSubsConfigDao().queryGlobalGroupConfig(2, 12L)));
    }
}
