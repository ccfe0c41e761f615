package li.songe.gkd.service;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.ProviderFactory;
import unnamed.AppTileService;

/**
 * The event overlay's tile: on while EventService runs; a click stops it, or starts it when the
 * app may draw overlays (ProviderFactory 17).
 */
public final class EventTileService extends AppTileService {
    public static final int m = 0;

    public EventTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                return new ProviderFactory(17).invoke();
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return EventService.z;
    }
}
