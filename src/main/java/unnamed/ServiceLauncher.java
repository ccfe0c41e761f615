package unnamed;

import li.songe.gkd.service.EventService;

public final class ServiceLauncher implements ix1 {
    public final int mode;
    public final EventService service;
    public final bz0 scope;
    public final GlobalScreenCropState stateHolder;

    public ServiceLauncher(bz0 coroutineScope, GlobalScreenCropState dismissContext, EventService eventService, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.stateHolder = dismissContext;
        this.service = eventService;
    }

    @Override
    public final Object f() {
        // Mode 0 launches task variant 1 and any other mode launches variant 2. f returns c76.a
        // without using the result of f46.w.
        switch (this.mode) {
            case 0: {
                EventService instance = EventService.instance;
                f46.w(this.scope, null, null, new ServiceLaunchTask(this.stateHolder, this.service, null, 1), 3);
                break;
            }
            default: {
                EventService instance = EventService.instance;
                f46.w(this.scope, null, null, new ServiceLaunchTask(this.stateHolder, this.service, null, 2), 3);
                break;
            }
        }
        return c76.a;
    }
}
