package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;
import android.content.ComponentName;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Collections;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;

/**
 * A window change reports the page on top (AccessibilityStateTracker), the rules of
 * the page are matched on the node tree, the matching one clicks its node (the touch trace shows
 * it) and is written to action_log; its cooldown holds it back; a quick repeat of the same page is dropped, a dialog keeps
 * the activity on top; another app on top starts the rules afresh.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleEngineTest {
    private static final String TEXT = "{id: 9, version: 3, name: 'T',\n"
            + " apps: [{id: 'com.example', groups: [\n"
            + "   {key: 4, name: 'skip', rules: [\n"
            + "     {key: 0, includes: ['.Other'], matches: '[text=\"跳过\"]'},\n"
            + "     {key: 2, matches: 'Button[text='},\n"
            + "     {key: 1, includes: ['.MainActivity'], cooldown: 60000, matches: ['[id=\"com.example:id/ad\"]', 'Button[text=\"跳过\"][clickable=true]']}]}]}]}";

    static AccessibilityNodeInfo node(String className, String id, String text, boolean clickable) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName("com.example");
        node.setClassName(className);
        node.setViewIdResourceName(id);
        node.setText(text);
        node.setClickable(clickable);
        return node;
    }

    static AccessibilityEvent windowChange(String appId, String className) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(appId);
        event.setClassName(className);
        return event;
    }

    private static long actionLogCount() {
        return (Long) DbCalls.perform(new sx1() {
            @Override
            public Object invoke(Object connection) {
                SqliteStatement statement = ((ComponentSnapshot) connection).query("SELECT COUNT(*) FROM action_log WHERE app_id = 'com.example' AND group_key = 4 AND rule_key = 1 AND rule_index = 2 AND subs_id = 9");
                try {
                    statement.step();
                    return statement.getLong(0);
                } finally {
                    statement.close();
                }
            }
        }, DatabaseProvider.getDb(), true, false);
    }

    @Test
    public void windowChangeTracksTheTopAndAMatchingRuleClicks() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addActivityIfNotPresent(new ComponentName("com.example", "com.example.MainActivity"));
        AppRules subs = RawSubsParser.parse(TEXT, true);
        UsedSubsEntry entry = new UsedSubsEntry(new SubsItem(9L, 0L, 0L, true, true, 0, null), subs);
        HashMap apps = new HashMap();
        apps.put("com.example", new ResourceEntry("com.example", "Example", 1, "1.0"));
        RuleStore.configState().setValue(new RuleResolveStep(1, null).x(Collections.singletonList(entry), apps,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null));

        SelectToSpeakService service = Robolectric.buildService(SelectToSpeakService.class).get();
        AccessibilityNodeInfo root = node("android.widget.FrameLayout", null, null, false);
        AccessibilityNodeInfo ad = node("android.widget.ImageView", "com.example:id/ad", null, false);
        AccessibilityNodeInfo skip = node("android.widget.Button", null, "跳过", true);
        Shadows.shadowOf(root).addChild(ad);
        Shadows.shadowOf(root).addChild(skip);
        ((ShadowAccessibilityService) Shadow.extract(service)).setRootInActiveWindow(root);
        RuleStore store = new RuleStore(service);
        li.songe.gkd.service.TrackService track = Robolectric.buildService(li.songe.gkd.service.TrackService.class).create().get();

        store.handleEvent(windowChange("com.example", "com.example.MainActivity"));
        AppIdHolder top = (AppIdHolder) AccessibilityStateTracker.stateHolder.getValue();
        assertEquals("com.example", top.packageName);
        assertEquals("com.example.MainActivity", top.activityName);
        ActivitySnapshot page = (ActivitySnapshot) AccessibilityStateTracker.pagerState.getValue();
        // rule 2 (its selector does not parse) applies but never matches; rule 1 acts
        assertEquals(2, page.activeRules.size());
        assertEquals(Integer.valueOf(2), ((RuleEntry) page.activeRules.get(0).config).getKey());
        RuleSetBase rule = page.activeRules.get(1);
        assertEquals(Integer.valueOf(1), ((RuleEntry) rule.config).getKey());
        assertEquals(Collections.singletonList(AccessibilityNodeInfo.ACTION_CLICK), Shadows.shadowOf(skip).getPerformedActions());
        assertTrue(rule.lastTrigger.time > 0);
        assertEquals(1L, actionLogCount());
        // the touch-trace overlay draws a box where it clicked
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, track.animators.size());

        // in its cooldown the rule does not act again
        assertNull(store.runRules());
        assertEquals(1, Shadows.shadowOf(skip).getPerformedActions().size());

        // a repeat of the same page at once is dropped; a window that is no activity of the app
        // (a dialog) leaves its activity on top
        store.handleEvent(windowChange("com.example", "com.example.MainActivity"));
        assertEquals(0, ((AppIdHolder) AccessibilityStateTracker.stateHolder.getValue()).repeatCount);
        store.handleEvent(windowChange("com.example", "android.app.Dialog"));
        assertEquals("com.example.MainActivity", ((AppIdHolder) AccessibilityStateTracker.stateHolder.getValue()).activityName);
        assertEquals(2, ((ActivitySnapshot) AccessibilityStateTracker.pagerState.getValue()).activeRules.size());

        // another app on top: the rules of the page before start afresh
        store.handleEvent(windowChange("com.other", "com.other.Main"));
        assertEquals("com.other", ((AppIdHolder) AccessibilityStateTracker.stateHolder.getValue()).packageName);
        assertTrue(rule.activityChangedTime > 0);
        assertTrue(((ActivitySnapshot) AccessibilityStateTracker.pagerState.getValue()).activeRules.isEmpty());
        assertEquals(1L, actionLogCount());
    }
}
