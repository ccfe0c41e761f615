package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.provider.Settings;

/**
 * An R8-merged suspend lambda of the app (suspend () -> Unit; kind, completion, arity). Kind 1 is
 * the main tile's click (ProviderFactory case 28, run through ShizukuUtils.e): the accessibility
 * service is turned off when it runs, else turned on through the secure settings, with a toast when
 * the app may not write them.
 */
public final class g12 extends sp5 implements sx1 {
    public final int kind;

    public g12(int kind, zw0 completion, int arity) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object G(Object completion) {
        return ((g12) b((zw0) completion)).y(c76.a);
    }

    @Override
    public final zw0 b(zw0 completion) {
        return new g12(kind, completion, 1);
    }

    @Override
    public final Object y(Object result) {
        co2.x(result);
        Object service = ServiceRegistry.instance.get(ServiceRegistry.A11Y);
        if (service != null) {
            ((AccessibilityService) service).disableSelf();
            return c76.a;
        }
        Application app = Toaster.application();
        String name = app.getPackageName() + "/" + ServiceRegistry.A11Y;
        try {
            String enabled = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (enabled == null || !enabled.contains(name)) {
                Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                        enabled == null || enabled.isEmpty() ? name : enabled + ":" + name);
            }
            Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        } catch (SecurityException e) {
            Toasts.show("请先授予「写入安全设置权限」", true, 0L, "li.songe.gkd.service.GkdTileService", 4);
        }
        return c76.a;
    }
}
