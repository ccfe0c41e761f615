package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.accessibility.selecttospeak.SelectToSpeakService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import li.songe.gkd.Start;
import li.songe.gkd.service.ActivityService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowLooper;

/**
 * The accessibility service's rule engine (RuleStore): another app's
 * event corrects the top (fixAppId) and every event is logged; a switched-off subscription leaves
 * the page on top at once; the user's exclusions; matchTime, the reset on a page change and
 * preKeys; a selector that fails its type check never matches, and quickFind finds nodes by the
 * node query (Android's part of it played by Start.DeviceNode).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.DeviceNode.class)
public class A11yEngineTest {
    private RuleStore store(SelectToSpeakService service, AccessibilityNodeInfo... nodes) {
        AccessibilityNodeInfo root = RuleEngineTest.node("android.widget.FrameLayout", null, null, false);
        for (AccessibilityNodeInfo node : nodes) {
            Shadows.shadowOf(root).addChild(node);
        }
        ((ShadowAccessibilityService) Shadow.extract(service)).setRootInActiveWindow(root);
        return new RuleStore(service);
    }

    private static Object resolve(String text, List configs) {
        UsedSubsEntry entry = new UsedSubsEntry(new SubsItem(9L, 0L, 0L, true, true, 0, null), RawSubsParser.parse(text, true));
        return new RuleResolveStep(1, null).x(Collections.singletonList(entry),
                Collections.singletonMap("com.example", new ResourceEntry("com.example", "Example", 1, "1")),
                Collections.emptyList(), configs, Collections.emptyList(), null);
    }

    private static AccessibilityEvent event(int type, String appId, String className, String text) {
        AccessibilityEvent event = AccessibilityEvent.obtain(type);
        event.setPackageName(appId);
        event.setClassName(className);
        if (text != null) {
            event.getText().add(text);
        }
        return event;
    }

    private static List rows(String sql) {
        return (List) DbCalls.perform(new sx1() {
            @Override
            public Object invoke(Object connection) {
                SqliteStatement statement = ((ComponentSnapshot) connection).query(sql);
                try {
                    List rows = new ArrayList();
                    while (statement.step()) {
                        rows.add(statement.getText(0));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
        }, DatabaseProvider.getDb(), true, false);
    }

    @Test
    public void anotherAppsEventMovesTheTopAndEveryEventIsLogged() throws Exception {
        RuleStore.configState().setValue(new li.songe.gkd.a11y.RuleConfig());
        SelectToSpeakService service = Robolectric.buildService(SelectToSpeakService.class).get();
        RuleStore store = store(service);
        store.handleEvent(RuleEngineTest.windowChange("com.example", "com.example.MainActivity"));
        store.handleEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.other", "android.widget.TextView", "Hi"));
        ShadowLooper.idleMainLooper();
        long until = System.currentTimeMillis() + 5000;
        while (!"com.other".equals(((AppIdHolder) ActivityService.topFlow.getValue()).appId) && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        assertEquals("com.other", ((AppIdHolder) AccessibilityStateTracker.stateHolder.getValue()).appId);
        assertNull(((AppIdHolder) AccessibilityStateTracker.stateHolder.getValue()).activityId);
        assertEquals("com.other", ((AppIdHolder) ActivityService.topFlow.getValue()).appId);
        assertEquals(Arrays.asList("32 com.example com.example.MainActivity []", "2048 com.other android.widget.TextView [\"Hi\"]"),
                rows("SELECT type || ' ' || app_id || ' ' || name || ' ' || text FROM (SELECT * FROM a11y_event_log ORDER BY id DESC LIMIT 2) ORDER BY id"));
    }

    @Test
    public void switchingTheSubscriptionOffReachesThePageOnTop() throws Exception {
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.launcher";
        home.activityInfo.name = "com.launcher.Home";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        ServiceController<SelectToSpeakService> controller = Robolectric.buildService(SelectToSpeakService.class).create();
        AccessibilityNodeInfo skip = RuleEngineTest.node("android.widget.Button", null, "跳过", true);
        RuleStore store = store(controller.get(), skip);
        SubsState.subsMapFlow.setValue(Collections.singletonMap(9L, RawSubsParser.parse("{id: 9, version: 1, apps: [{id: 'com.example',"
                + " groups: [{key: 1, name: 'g', rules: [{cooldown: 0, matches: '[text=\"跳过\"]'}]}]}]}", true)));
        RuleCache.b().setValue(Collections.singletonMap("com.example", new ResourceEntry("com.example", "Example", 1, "1")));
        for (boolean enable : new boolean[]{true, false}) {
            DatabaseProvider.subsItemDao().insert(new SubsItem(9L, 0L, 0L, enable, true, 0, null));
            long until = System.currentTimeMillis() + 5000;
            while (resolved() != enable && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            if (enable) {
                store.handleEvent(RuleEngineTest.windowChange("com.example", "com.example.MainActivity"));
            }
            store.handleEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.example", "android.widget.FrameLayout", null));
        }
        // two clicks while it was on, none after it went off
        assertEquals(2, Shadows.shadowOf(skip).getPerformedActions().size());
        controller.destroy();
    }

    // Whether the rules in use hold com.example's group (the subscription is resolved on).
    private static boolean resolved() {
        Object config = RuleStore.configState().getValue();
        return config instanceof ResolveResult && ((ResolveResult) config).appRulesByPackage.containsKey("com.example");
    }

    @Test
    public void theUsersExclusionsKeepGroupsOffTheirPages() {
        String text = "{id: 9, version: 1, globalGroups: [{key: 7, name: 'all', rules: [{matches: 'A'}]}],"
                + " apps: [{id: 'com.example', groups: [{key: 1, name: 'g', rules: [{matches: 'B'}]}]}]}";
        // the global group is off for com.example, the app's group for its MainActivity
        li.songe.gkd.a11y.RuleConfig config = (li.songe.gkd.a11y.RuleConfig) resolve(text, Arrays.asList(
                new SubsConfig(1L, 3, null, 9L, "", 7, "!com.example"),
                new SubsConfig(2L, 2, null, 9L, "com.example", 1, "com.example/com.example.MainActivity")));
        assertEquals(0, new ActivitySnapshot(new AppIdHolder("com.example", "com.example.MainActivity"), config).activeRules.size());
        List other = new ActivitySnapshot(new AppIdHolder("com.example", "com.example.Other"), config).activeRules;
        assertEquals(1, other.size());
        assertTrue(other.get(0) instanceof ResolvedFilter);
        assertTrue(new ActivitySnapshot(new AppIdHolder("com.third", null), config).activeRules.get(0) instanceof FilterRuleSet);
    }

    @Test
    public void matchTimeAndPreKeysStartAfreshOnAPageChange() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addActivityIfNotPresent(new ComponentName("com.example", "com.example.MainActivity"));
        RuleStore.configState().setValue(resolve("{id: 9, version: 1, apps: [{id: 'com.example', groups: [{key: 4, name: 'g', rules: ["
                + "{key: 1, preKeys: [0], cooldown: 0, matches: '[text=\"确定\"]'},"
                + "{key: 0, matchTime: 5000, cooldown: 0, matches: '[text=\"打开\"]'}]}]}]}", Collections.emptyList()));
        AccessibilityNodeInfo ok = RuleEngineTest.node("android.widget.Button", null, "确定", true);
        AccessibilityNodeInfo open = RuleEngineTest.node("android.widget.Button", null, "打开", true);
        RuleStore store = store(Robolectric.buildService(SelectToSpeakService.class).get(), ok, open);
        AccessibilityEvent change = event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.example", "android.widget.FrameLayout", null);
        // 确定 waits for 打开 (its preKey) to act first
        store.handleEvent(RuleEngineTest.windowChange("com.example", "com.example.MainActivity"));
        assertEquals(0, Shadows.shadowOf(ok).getPerformedActions().size());
        assertEquals(1, Shadows.shadowOf(open).getPerformedActions().size());
        store.handleEvent(change);
        assertEquals(1, Shadows.shadowOf(ok).getPerformedActions().size());
        // past its matchTime 打开 no longer acts
        List<RuleSetBase> rules = ((ActivitySnapshot) AccessibilityStateTracker.pagerState.getValue()).activeRules;
        rules.get(1).activityChangedTime -= 6000;
        long okTime = rules.get(0).lastTrigger.time;
        rules.get(0).lastTrigger.time = Long.MAX_VALUE; // 确定 held back by its cooldown meanwhile
        store.handleEvent(change);
        assertEquals(1, Shadows.shadowOf(open).getPerformedActions().size());
        rules.get(0).lastTrigger.time = okTime;
        // another app and back: both start afresh, 打开 acts again and 确定 waits for it
        Thread.sleep(5);
        store.handleEvent(RuleEngineTest.windowChange("com.other", "com.other.Main"));
        store.handleEvent(RuleEngineTest.windowChange("com.example", "com.example.MainActivity"));
        assertEquals(2, Shadows.shadowOf(open).getPerformedActions().size());
        assertEquals(1, Shadows.shadowOf(ok).getPerformedActions().size());
        store.handleEvent(change);
        assertEquals(2, Shadows.shadowOf(ok).getPerformedActions().size());
    }

    @Test
    public void aSelectorFailingItsTypeCheckNeverMatchesAndQuickFindQueries() {
        RuleStore.configState().setValue(resolve("{id: 9, version: 1, apps: [{id: 'com.example', groups: [{key: 4, name: 'g', rules: ["
                + "{key: 0, matches: '[text!=1]'}, {key: 1, quickFind: true, matches: '[vid=\"skip\"]'}]}]}]}", Collections.emptyList()));
        AccessibilityNodeInfo skip = RuleEngineTest.node("android.widget.Button", "com.example:id/skip", "跳过", true);
        RuleStore store = store(Robolectric.buildService(SelectToSpeakService.class).get(), skip);
        store.handleEvent(RuleEngineTest.windowChange("com.example", "com.example.Main"));
        List<RuleSetBase> rules = ((ActivitySnapshot) AccessibilityStateTracker.pagerState.getValue()).activeRules;
        // text!=1 would hold for every node: its type error keeps it from acting
        assertEquals(0, rules.get(0).lastTrigger.time);
        assertTrue(rules.get(1).lastTrigger.time > 0);
        assertEquals(1, Shadows.shadowOf(skip).getPerformedActions().size());
        // a group holding it is not valid (it cannot be switched on in bulk)
        AppRules subs = RawSubsParser.parse("{id: 9, version: 1, apps: [{id: 'com.example', groups: [{key: 4, name: 'g',"
                + " rules: [{matches: '[txt=\"跳过\"]'}]}]}]}", true);
        assertFalse(((RuleGroup) subs.ruleGroups.get(0)).rules.get(0).isValid());
    }
}
