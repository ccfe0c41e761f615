package com.google.android.accessibility.selecttospeak;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import unnamed.ActivityCheckRunnable;
import unnamed.AppSettings;
import unnamed.RuleEngine;
import unnamed.RuleStore;
import unnamed.nz;
import unnamed.o1;
import unnamed.oz;

/**
 * The accessibility service's engine check (ActivityCheckRunnable), posted when it connects:
 * the check stops the engine that the settings did not choose; a stale one does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineCheckTest {
    @Test
    public void aCurrentCheckStopsTheEngineNotChosen() {
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.launcher";
        home.activityInfo.name = "com.launcher.Home";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        ServiceController<SelectToSpeakService> controller = Robolectric.buildService(SelectToSpeakService.class).create();
        SelectToSpeakService service = controller.get();
        RuleStore store = service.getEventHandler();
        boolean[] stopped = {false};
        oz.a.setValue(new nz() {
            public void k(boolean force) {
                stopped[0] = force;
            }

            public RuleEngine create() {
                return null;
            }
        });
        // the accessibility service is chosen (mode 0): on connect the other engine is stopped
        AppSettings.config.mode = 0;
        service.onServiceConnected();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(stopped[0]);
        assertFalse(service.disableRequested);
        // a check made before the next connect is stale; the other engine is chosen (mode 2): the
        // accessibility service turns itself off
        ActivityCheckRunnable stale = new ActivityCheckRunnable(o1.e.a, store);
        AppSettings.config.mode = 2;
        service.onServiceConnected();
        stale.run();
        assertFalse(service.disableRequested);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(service.disableRequested);
        AppSettings.config.mode = 0;
        oz.a.setValue(null);
        controller.destroy();
    }
}
