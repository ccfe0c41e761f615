package li.songe.gkd.service;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.RouteSupplier;
import unnamed.AppTileService;

/**
 * The current-activity overlay's tile: on while ActivityService runs; a click stops it, or starts
 * it when the app may draw overlays (RouteSupplier 23).
 */
public final class ActivityTileService extends AppTileService {
    public static final int m = 0;

    public ActivityTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                return new RouteSupplier(23).invoke();
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return ActivityService.u;
    }
}
