package unnamed;

import java.util.ArrayList;
import li.songe.gkd.service.ActivityService;

/**
 * The accessibility service's lifecycle steps that need no service, chosen by kind. 9 (create)
 * reads the input method, home app and recents component; 8 (destroy) clears the top shown by the
 * current-activity overlay; 6 (destroy) writes the top-activity reports still waiting for their
 * batch; 7 is the lazy companion value (AccessibilityServiceBase.defaultSetting): the service's
 * component (RouteSupplier 7).
 */
public final class ServiceTask implements Action {
    public final int kind;

    public ServiceTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6: {
                ArrayList pending = AccessibilityStateTracker.pendingEvents;
                if (!pending.isEmpty()) {
                    Route[] events = (Route[]) pending.toArray(new Route[0]);
                    pending.clear();
                    LaunchUtils.launch(AppGlobals.getStore(), null, false, new BlockingCallback(events, null, 2), 7);
                }
                return c76.a;
            }
            case 8:
                ActivityService.topFlow.setValue(null);
                return c76.a;
            case 9:
                AccessibilityStateTracker.refreshSystemComponents();
                return c76.a;
            case 7:
                return new RouteSupplier(7).f();
            default:
                return c76.a;
        }
    }
}
