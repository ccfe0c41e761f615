package li.songe.gkd.service;

import android.accessibilityservice.AccessibilityService;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.ServiceRegistry;
import unnamed.Toasts;
import unnamed.c76;
import unnamed.t10;

/**
 * The app's main tile: on while the accessibility service runs; a click turns the service off,
 * or on through the secure settings when the app may write them (ProviderFactory 28 does this
 * through the app's toggle, job 3; this is its plain form while ProviderFactory does not compile).
 */
public final class GkdTileService extends t10 {
    public static final int m = 0;

    public GkdTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                Object service = ServiceRegistry.instance.get(ServiceRegistry.A11Y);
                if (service != null) {
                    ((AccessibilityService) service).disableSelf();
                    return c76.a;
                }
                String name = getPackageName() + "/" + ServiceRegistry.A11Y;
                try {
                    String enabled = Settings.Secure.getString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                    Settings.Secure.putString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                            enabled == null || enabled.isEmpty() ? name : enabled + ":" + name);
                    Settings.Secure.putInt(getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
                } catch (SecurityException e) {
                    Toasts.show("请先授予「写入安全设置权限」", true, 0L, "li.songe.gkd.service.GkdTileService", 4);
                }
                return c76.a;
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return ServiceRegistry.stateOf(ServiceRegistry.A11Y);
    }
}
