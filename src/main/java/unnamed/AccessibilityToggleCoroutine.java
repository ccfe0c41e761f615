/*
 * Suspend block whose work runs only when the current AppSettings has flag a set. With enable
 * true, it calls disableService(true) on the service held in
 * AccessibilityServiceBase.selectToSpeakService and k(true) on the current nz value, if each
 * exists. With enable false, it either writes the secure settings directly or falls back to
 * IconFactory.K(true). G builds a fresh copy through b, runs y on it with the unit value and
 * returns that unit value.
 */
package unnamed;

import android.provider.Settings;

import java.util.Set;

public final class AccessibilityToggleCoroutine extends sp5 implements sx1 {
    public final boolean enable;

    public AccessibilityToggleCoroutine(boolean enable, zw0 completion) {
        super(1, completion);
        this.enable = enable;
    }

    @Override
    public final Object G(Object completion) {
        AccessibilityToggleCoroutine coroutine = (AccessibilityToggleCoroutine) b((zw0) completion);
        c76 unit = c76.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final zw0 b(zw0 completion) {
        return new AccessibilityToggleCoroutine(enable, completion);
    }

    @Override
    public final Object y(Object result) {
        co2.x(result);
        boolean enable = this.enable;
        hl3 mutex = ShizukuUtils.a;
        AppSettings settings = (AppSettings) AccessibilityUtils2.g().m.getValue();
        // When flag a is off, nothing is touched, but the unit value is still returned.
        if (settings.a) {
            if (enable) {
                PreferenceKeys keys = AccessibilityServiceBase.defaultSetting;
                AccessibilityServiceBase service = AccessibilityServiceBase.selectToSpeakService;
                if (service != null) {
                    service.disableService(true);
                }
                nz value = (nz) oz.a.getValue();
                if (value != null) {
                    value.k(true);
                }
            } else if (ShizukuUtils.d()) {
                Set set;
                // Turn the service on directly through the secure settings
                if (!(Boolean) AccessibilityServiceBase.readyFlag.getValue() && (Boolean) PermissionChecks.getAccessState().e.getValue()) {
                    Settings.Secure.putInt(AppGlobals.getApp().getContentResolver(), "accessibility_enabled", 1);
                    set = AppGlobals.getApp().c();
                    set.add(IconFactory.y());
                    AppGlobals.getApp().e(set);
                }
            } else {
                kx companion = nz.s;
                IconFactory.K(true);
            }
        }
        return c76.a;
    }
}
