package li.songe.gkd.service;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.Action;
import unnamed.ServiceControl;
import unnamed.ServiceRegistry;
import unnamed.c76;
import unnamed.t10;

/**
 * The rule-matching tile: on while the accessibility service runs; a click asks it to match the
 * rules on the current screen again (ValueFactory2 25, run here while ValueFactory2 does not
 * compile).
 */
public final class MatchTileService extends t10 {
    public static final int $stable = 0;

    public MatchTileService() {
        addOnClickListener(new Action() {
            @Override
            public Object invoke() {
                ServiceControl.refresh();
                return c76.a;
            }
        });
    }

    @Override
    public StateFlow createScope() {
        return ServiceRegistry.stateOf(ServiceRegistry.A11Y);
    }
}
