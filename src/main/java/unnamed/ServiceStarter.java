/*
 * Mode-selected action for an HttpService. Mode 0 launches HttpServiceTask kind 0 in the service's
 * scope on the main dispatcher. Any other mode first registers the service with ServiceRegistry,
 * then launches kind 1 the same way. Either way it returns Unit without waiting for the task.
 */
package unnamed;

import li.songe.gkd.service.HttpService;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceStarter implements ActionRunnable {
    public final int mode;
    public final HttpService service;

    public ServiceStarter(HttpService httpService, int mode) {
        this.mode = mode;
        this.service = httpService;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        HttpService httpService = this.service;
        switch (mode) {
            case 0:
                CoroutineScope coroutineScope = httpService.scopeOwner.getScope();
                DispatcherIO dispatcherIO = AppDispatchers.io;
                TextStyles.launch(coroutineScope, MainDispatcher.instance, false, new HttpServiceTask(httpService, null, 0), 6);
                return unit;
            default:
                MutableBooleanState mutableBooleanState = HttpService.serverFlow;
                // Registration finishes before the launch is requested.
                ServiceRegistry.instance.register(httpService);
                CoroutineScope coroutineScope2 = httpService.scopeOwner.getScope();
                DispatcherIO dispatcherIO2 = AppDispatchers.io;
                TextStyles.launch(coroutineScope2, MainDispatcher.instance, false, new HttpServiceTask(httpService, null, 1), 6);
                return unit;
        }
    }
}
