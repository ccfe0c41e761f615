/*
 * Broadcast receiver with two roles chosen by kind. Kind 0 tracks screen on and off actions in a
 * shared flag. While the screen is on and the top app has not changed for over 500 ms, it re-marks
 * the current top activity and runs the rule engine. Any other kind clears the rule cache for the
 * key taken from the intent's data URI. A null intent, action or URI part is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final int kind;

    public SystemEventReceiver(int i) {
        this.kind = i;
    }

    private void onScreenStateChanged(Context context, Intent intent) {
        String action;
        if (!(intent == null || (action = intent.getAction()) == null)) {
            LogUtils.log(new Object[]{"screenStateReceiver->" + action}, "li.songe.gkd.a11y.onReceive(A11yFeat.kt:196)", "A11yFeat.kt");
            // Other actions leave the screen state unchanged
            switch (action.hashCode()) {
                case -2128145023:
                    if (action.equals("android.intent.action.SCREEN_OFF")) {
                        ScreenState.screenOn = false;
                    }
                    break;
                case -1454123155:
                    if (action.equals("android.intent.action.SCREEN_ON")) {
                        ScreenState.screenOn = true;
                    }
                    break;
                case 823795052:
                    if (action.equals("android.intent.action.USER_PRESENT")) {
                        ScreenState.screenOn = true;
                    }
                    break;
                default:
                    break;
            }
            // Acts only while the screen is on and more than 500 ms have passed since the last top
            // change. This throttles repeated broadcasts.
            if (ScreenState.screenOn && System.currentTimeMillis() - AccessibilityStateTracker.lastTopChange > 500L) {
                EngineProvider engineHolder = (EngineHolder) EngineState.current.getValue();
                if (engineHolder != null) {
                    EngineKind engineKind = EngineKind.DEFAULT;
                    // The current engine holder is kept only when the configured mode is 2.
                    // Otherwise, or when there is none, the fallback service is used, which may
                    // also be null.
                    if (2 != AppSettings.config.mode) {
                        engineHolder = null;
                    }
                    if (engineHolder == null) {
                        PreferenceKeys unit = AccessibilityServiceBase.defaultSetting;
                        engineHolder = AccessibilityServiceBase.selectToSpeakService;
                    }
                } else {
                    PreferenceKeys unit2 = AccessibilityServiceBase.defaultSetting;
                    engineHolder = AccessibilityServiceBase.selectToSpeakService;
                }
                RuleEngine engine = (engineHolder == null ? null : engineHolder.create());
                if (engine != null) {
                    StateCell stateHolder = AccessibilityStateTracker.stateHolder;
                    // The holder is read before the lock is taken; the update rewrites the same
                    // app and activity with the UNKNOWN marker.
                    AppIdHolder appIdHolder = (AppIdHolder) stateHolder.getValue();
                    synchronized (stateHolder) {
                        AccessibilityStateTracker.updateTopActivity(appIdHolder.appId, appIdHolder.activityId, ActivityConstants.UNKNOWN, "li.songe.gkd.a11y.A11yRuleEngine.onScreenForcedActive(A11yRuleEngine.kt:86)");
                    }
                    RuleEngine.run(engine, null, null, 7);
                }
            }
        }
    }

    private void onPackageChanged(Context context, Intent intent) {
        String schemeSpecificPart;
        Uri data;
        // For example, a data URI of package:org.sample.app has the scheme-specific part
        // org.sample.app, which is the cache key cleared.
        if (!(intent == null || (data = intent.getData()) == null || (schemeSpecificPart = data.getSchemeSpecificPart()) == null)) {
            RuleCache.clear(schemeSpecificPart);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                onScreenStateChanged(context, intent);
                return;
            default:
                onPackageChanged(context, intent);
                return;
        }
    }
}
