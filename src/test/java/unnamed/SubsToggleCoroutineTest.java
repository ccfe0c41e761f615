package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Per-group configuration: SubsToggleCoroutine switches a global group for one app (its
 * exclude text in subs_config) and the whole group (enable), writing the row through the DAO.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsToggleCoroutineTest {
    private static final String TEXT = "{id: 31, name: 'Demo', version: 4,\n"
            + "  globalGroups: [{key: 0, name: 'g', rules: [{key: 0}]}]}";

    private static void toggle(SubsToggleCoroutine coroutine, boolean enabled) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                coroutine.invoke(bz0.of((CoroutineScope) scope), enabled, (Continuation) continuation));
    }

    private static SubsConfig stored() throws Exception {
        return (SubsConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                FlowKt.first(DbSet.getSubsConfigDao().queryGlobalGroupConfig(0, 31L), (Continuation) continuation));
    }

    @Test
    public void excludesAnAppThenSwitchesTheGroup() throws Exception {
        AppRules subs = RawSubsParser.parse(TEXT, true);
        SubsState.subsIdToRaw.setValue(Collections.singletonMap(31L, subs));
        SubRule group = subs.globalGroups.get(0);

        toggle(new SubsToggleCoroutine("com.other", group, null, subs), false);
        SubsConfig row = stored();
        assertEquals(3, row.type);
        assertEquals("com.other", row.exclude);

        toggle(new SubsToggleCoroutine("com.other", group, row, subs), true);
        row = stored();
        assertEquals("!com.other", row.exclude);

        toggle(new SubsToggleCoroutine(null, group, row, subs), false);
        assertEquals(Boolean.FALSE, stored().enable);
        assertEquals("!com.other", stored().exclude);
    }
}
