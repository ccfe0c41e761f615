package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;

import li.songe.gkd.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The accessibility-scope and blocked-app editors (SwitchTask 0 / 7) keep the valid app ids
 * of their text, one a line, in their preferences; the exclusion editor (SwitchTask 21) writes the
 * edited exclusions into the group's subs_config row, as ComposeUtils.parseHeaderFilter reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppListEditorTest {
    @Test
    public void appListEditorsStoreTheValidIdsOfTheirText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AppListState scope = new AppListState(AccessibilityUtils2.a11yScopeAppsFlow());
        assertFalse(scope.hasChanges());
        scope.textState.setValue("com.a\ncom.b\nnot valid\n1x.y\ncom.b\n");
        assertTrue(scope.hasChanges());
        ObservableState.Impl showEditor = new ObservableState.Impl(Boolean.TRUE);
        new SwitchTask(scope, activity, vl2Like(showEditor), 0).f();
        assertEquals(new HashSet(Arrays.asList("com.a", "com.b")), new HashSet((java.util.Collection) AccessibilityUtils2.a11yScopeAppsFlow().getValue()));
        assertFalse(scope.hasChanges());
        String stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString("a11y_scope_app_list", null);
        assertEquals(new HashSet(Arrays.asList("com.a", "com.b")), AppListCodec.INSTANCE.decode(stored));

        BlockAppListState block = new BlockAppListState(AccessibilityUtils2.blockA11yAppsFlow());
        block.textState.setValue("org.x\n\norg.y.z");
        new SwitchTask(block, activity, vl2Like(showEditor), 7).f();
        assertEquals(new HashSet(Arrays.asList("org.x", "org.y.z")), new HashSet((java.util.Collection) AccessibilityUtils2.blockA11yAppsFlow().getValue()));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void exclusionEditorWritesTheGroupsRow() throws Exception {
        MainViewModel viewModel = new MainViewModel();
        ViewStateHolder holder = viewModel.getViewStateHolder();
        SubsConfig row = new SubsConfig(11L, 3, null, 7L, "", 2, "!com.x");
        holder.combinedState = new ConfigFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(row));
        holder.pageState.setValue(Boolean.TRUE);
        holder.queryState.setValue("!com.x");
        new SwitchTask(holder, null, null, 21).f();
        assertNull(holder.pageState.getValue());

        holder.pageState.setValue(Boolean.TRUE);
        holder.queryState.setValue("!com.x\ncom.y\ncom.z/com.z.MainActivity\nnot an id\n!9bad\n");
        new SwitchTask(holder, null, null, 21).f();
        assertNull(holder.pageState.getValue());
        String exclude = null;
        for (int i = 0; i < 100 && exclude == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            exclude = (String) DbCalls.perform(new sx1() {
                @Override
                public Object invoke(Object connection) {
                    SqliteStatement statement = ((ComponentSnapshot) connection).query("SELECT exclude FROM subs_config WHERE id = 11");
                    try {
                        return statement.step() ? statement.getText(0) : null;
                    } finally {
                        statement.close();
                    }
                }
            }, DatabaseProvider.getDb(), true, false);
        }
        ConfigState read = ComposeUtils.parseHeaderFilter(exclude);
        assertEquals(new HashSet(Arrays.asList("com.x")), read.disabledIds);
        assertEquals(new HashSet(Arrays.asList("com.y")), read.limitedIds);
        assertTrue(read.disabledPairs.contains(new Position("com.z", "com.z.MainActivity")));
    }

    // The editor's open flag as the page passes it (vl2.l's ug5 over a state flow).
    private static ug5 vl2Like(ObservableState.Impl state) {
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state.getValue());
        return new ug5(null, flow);
    }
}
