// Stand-in for an R8-merged suspend lambda under the name this code calls: the bodies that
// ServiceLauncher launches for the event overlay (EventService; kinds 1 and 2). Their bodies are
// not in the first commit, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import li.songe.gkd.service.EventService;

public final class ServiceLaunchTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final GlobalScreenCropState state;
    public final EventService service;
    public final int kind;

    public ServiceLaunchTask(GlobalScreenCropState state, EventService service, Continuation completion, int kind) {
        this.state = state;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return c76.a;
    }
}
