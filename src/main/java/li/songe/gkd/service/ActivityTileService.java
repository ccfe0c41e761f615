package li.songe.gkd.service;

import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.bo4;
import unnamed.c76;
import unnamed.lo4;
import unnamed.t10;

/**
 * The current-activity overlay's tile: on while ActivityService runs; a click stops it, or starts
 * it when the app may draw overlays (RouteSupplier 23, run here while RouteSupplier does not
 * compile).
 */
public final class ActivityTileService extends t10 {
    public static final int m = 0;

    public ActivityTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                if ((Boolean) ActivityService.u.getValue()) {
                    bo4.x0(lo4.a.b(ActivityService.class));
                } else if (Settings.canDrawOverlays(ActivityTileService.this)) {
                    bo4.w0(lo4.a.b(ActivityService.class));
                }
                return c76.a;
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return ActivityService.u;
    }
}
