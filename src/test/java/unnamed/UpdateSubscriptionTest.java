package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import li.songe.gkd.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// An updated subscription replaces the one held, is written to its file, leaves the pending
// updates, and a local one (negative id) kept at the same version is bumped and cleaned.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE, application = App.class)
public class UpdateSubscriptionTest {
    private static void update(AppRules subs) throws Exception {
        UpdateSubscriptionCoroutine task = new UpdateSubscriptionCoroutine(subs);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> task.invoke(scope, (Continuation) continuation));
    }

    @Test
    public void updatesHeldSubscriptionAndItsFile() throws Exception {
        Map<Object, Object> held = new HashMap<>();
        held.put(-2L, RawSubsParser.parse("{id: -2, name: 'Local', version: 3}", true));
        SubsState.subsMapFlow.setValue(held);
        Map<Object, Object> pending = new HashMap<>();
        pending.put(7L, 5);
        ConfigDefaults.pendingUpdates.state.setValue(pending);

        AppRules remote = RawSubsParser.parse("{id: 7, name: 'Seven', version: 5, apps: [{id: 'com.x', groups: []}]}", true);
        update(remote);
        Map after = (Map) SubsState.subsMapFlow.getValue();
        assertSame(remote, after.get(7L));
        assertFalse(ConfigDefaults.pendingUpdates.getValue().containsKey(7L));
        File file = new File(Files.configDir(), "7.json");
        assertEquals(5, RawSubsParser.parse(new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), true).version);

        // local, same version as held: saved as version 4, the app without groups and the second
        // 'com.b' dropped
        update(RawSubsParser.parse("{id: -2, name: 'Local', version: 3, apps: [{id: 'com.a', groups: []},"
                + " {id: 'com.b', name: 'first', groups: [{key: 1, name: 'g', rules: [{key: 0}]}]},"
                + " {id: 'com.b', name: 'second', groups: [{key: 2, name: 'h', rules: [{key: 0}]}]}]}", true));
        AppRules local = (AppRules) ((Map) SubsState.subsMapFlow.getValue()).get(-2L);
        assertEquals(4, local.version);
        assertEquals(1, local.apps.size());
        assertEquals("first", local.apps.get(0).name);
        assertTrue(new File(Files.configDir(), "-2.json").isFile());
        assertEquals(Integer.valueOf(0), SubsState.lazyDb.selectedSubscription.getValue());
        assertFalse(SubsState.lazyDb.mutex.isLocked());
    }
}
