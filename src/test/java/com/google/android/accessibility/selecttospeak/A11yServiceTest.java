package com.google.android.accessibility.selecttospeak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import java.util.Collections;
import java.util.HashMap;
import li.songe.gkd.service.A11yService;
import li.songe.gkd.service.ActivityService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import android.view.accessibility.AccessibilityNodeInfo;
import org.robolectric.shadows.ShadowAccessibilityService;
import unnamed.AccessibilityServiceBase;
import unnamed.AppRules;
import unnamed.RawSubsParser;
import unnamed.DatabaseProvider;
import unnamed.ResolveResult;
import unnamed.SubsState;
import unnamed.RuleStore;
import unnamed.SubsItem;
import unnamed.AccessibilityStateTracker;
import unnamed.AppIdHolder;
import unnamed.ResourceEntry;
import unnamed.RuleCache;
import unnamed.ScreenState;
import unnamed.ServiceRegistry;

/**
 * The accessibility service as Android starts it: created (instance, running state,
 * receivers, system components), connected (keep-alive overlay), events in (the top activity),
 * a package broadcast clears that app's cache, destroyed (all undone, the status notification
 * stopped).
 */
@RunWith(RobolectricTestRunner.class)
public class A11yServiceTest {
    @Test
    public void serviceStartsGetsEventsAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.launcher";
        home.activityInfo.name = "com.launcher.Home";
        home.activityInfo.applicationInfo = new ApplicationInfo();
        home.activityInfo.applicationInfo.packageName = "com.launcher";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), home);

        RuleStore.configState().setValue(new li.songe.gkd.a11y.RuleConfig());
        ServiceController<SelectToSpeakService> controller = Robolectric.buildService(SelectToSpeakService.class).create();
        SelectToSpeakService service = controller.get();
        assertSame(service, AccessibilityServiceBase.instance);
        assertSame(service, A11yService.instance);
        assertTrue((Boolean) AccessibilityServiceBase.readyFlag.getValue());
        assertTrue((Boolean) ServiceRegistry.stateOf(ServiceRegistry.A11Y).getValue());
        assertEquals("com.launcher", AccessibilityStateTracker.homePackage);
        // the installed apps were read (the app itself is one)
        assertTrue(((java.util.Map) RuleCache.b().getValue()).containsKey(app.getPackageName()));

        WindowManager windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        int views = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().size();
        service.onServiceConnected();
        assertTrue(service.connected);
        assertEquals(views + 1, ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().size());

        // a rule of com.example (installed) and its window: the event runs it, it clicks "跳过"
        AppRules subs = RawSubsParser.parse("{id: 5, version: 1, apps: [{id: 'com.example', groups: [{key: 1, name: 'skip',"
                + " rules: [{key: 0, matches: '[text=\"跳过\"]'}]}]}]}", true);
        // the service follows the rules in use: an enabled subscription item, its subscription,
        // the installed app; they resolve into RuleStore.configState
        DatabaseProvider.subsItemDao().insert(new SubsItem(5L, 0L, 0L, true, true, 0, null));
        SubsState.subsMapFlow.setValue(Collections.singletonMap(5L, subs));
        RuleCache.b().setValue(Collections.singletonMap("com.example", new ResourceEntry("com.example", "Example", 1, "1")));
        long until = System.currentTimeMillis() + 10000;
        while (!(RuleStore.configState().getValue() instanceof ResolveResult
                && ((ResolveResult) RuleStore.configState().getValue()).appRulesByPackage.containsKey("com.example"))
                && System.currentTimeMillis() < until) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        java.util.List rules = (java.util.List) ((ResolveResult) RuleStore.configState().getValue()).appRulesByPackage.get("com.example");
        assertEquals(5L, ((unnamed.ResolvedFilter) rules.get(0)).item.subsItem.subsId);
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName("com.example");
        AccessibilityNodeInfo skip = AccessibilityNodeInfo.obtain();
        skip.setPackageName("com.example");
        skip.setClassName("android.widget.TextView");
        skip.setText("跳过");
        Shadows.shadowOf(root).addChild(skip);
        ((ShadowAccessibilityService) Shadow.extract(service)).setRootInActiveWindow(root);

        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.example");
        event.setClassName("android.widget.FrameLayout");
        service.onAccessibilityEvent(event);
        assertEquals("com.example", ((AppIdHolder) AccessibilityStateTracker.stateHolder.getValue()).packageName);
        assertEquals("com.example", ((AppIdHolder) ActivityService.topFlow.getValue()).appId);

        assertEquals(Collections.singletonList(AccessibilityNodeInfo.ACTION_CLICK), Shadows.shadowOf(skip).getPerformedActions());

        HashMap map = new HashMap();
        map.put("com.gone", new ResourceEntry("com.gone", "Gone", 1, "1"));
        RuleCache.b().setValue(map);
        app.sendBroadcast(new Intent("android.intent.action.PACKAGE_REMOVED", Uri.parse("package:com.gone")));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(((java.util.Map) RuleCache.b().getValue()).isEmpty());

        // screen off and on (the receiver registered on create)
        app.sendBroadcast(new Intent("android.intent.action.SCREEN_OFF"));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(ScreenState.screenOn);
        app.sendBroadcast(new Intent("android.intent.action.SCREEN_ON"));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ScreenState.screenOn);

        controller.destroy();
        assertNull(AccessibilityServiceBase.instance);
        // the status notification stops with it
        assertEquals(li.songe.gkd.service.StatusService.class.getName(), Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse((Boolean) AccessibilityServiceBase.readyFlag.getValue());
        assertFalse((Boolean) ServiceRegistry.stateOf(ServiceRegistry.A11Y).getValue());
        assertEquals(views, ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().size());
        assertFalse(service.connected);
        // the receivers are gone with the service
        app.sendBroadcast(new Intent("android.intent.action.SCREEN_OFF"));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ScreenState.screenOn);
    }
}
