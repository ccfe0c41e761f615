package li.songe.gkd.service;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.DataProducer;
import unnamed.ServiceRegistry;
import unnamed.AppTileService;

/**
 * The snapshot tile: on while the accessibility service runs; a click asks the service for a
 * snapshot, or says the service is not connected (DataProducer 7).
 */
public final class SnapshotTileService extends AppTileService {
    public static final int STATE = 0;

    public SnapshotTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                return new DataProducer(7).invoke();
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return ServiceRegistry.stateOf(ServiceRegistry.A11Y);
    }
}
