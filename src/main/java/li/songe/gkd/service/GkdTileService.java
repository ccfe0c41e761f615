package li.songe.gkd.service;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.ProviderFactory;
import unnamed.ServiceRegistry;
import unnamed.AppTileService;

/**
 * The app's main tile: on while the accessibility service runs; a click turns the service off,
 * or on through the secure settings when the app may write them (ProviderFactory 28,
 * through the app's toggle).
 */
public final class GkdTileService extends AppTileService {
    public static final int m = 0;

    public GkdTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                return new ProviderFactory(28).invoke();
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return ServiceRegistry.stateOf(ServiceRegistry.A11Y);
    }
}
