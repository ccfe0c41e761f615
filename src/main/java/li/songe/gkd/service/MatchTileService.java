package li.songe.gkd.service;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.ServiceRegistry;
import unnamed.ValueFactory2;
import unnamed.AppTileService;

/**
 * The rule-matching tile: on while the accessibility service runs; a click asks it to match the
 * rules on the current screen again (ValueFactory2 25).
 */
public final class MatchTileService extends AppTileService {
    public static final int $stable = 0;

    public MatchTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                return new ValueFactory2(25).invoke();
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return ServiceRegistry.stateOf(ServiceRegistry.A11Y);
    }
}
