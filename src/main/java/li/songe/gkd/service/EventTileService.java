package li.songe.gkd.service;

import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.bo4;
import unnamed.c76;
import unnamed.lo4;
import unnamed.t10;

/**
 * The event overlay's tile: on while EventService runs; a click stops it, or starts it when the
 * app may draw overlays (ProviderFactory 17, run here while ProviderFactory does not compile).
 */
public final class EventTileService extends t10 {
    public static final int m = 0;

    public EventTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                if ((Boolean) EventService.z.getValue()) {
                    bo4.x0(lo4.a.b(EventService.class));
                } else if (Settings.canDrawOverlays(EventTileService.this)) {
                    bo4.w0(lo4.a.b(EventService.class));
                }
                return c76.a;
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return EventService.z;
    }
}
