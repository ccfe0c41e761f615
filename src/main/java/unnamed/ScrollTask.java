package unnamed;

import kotlin.jvm.functions.Function2;

import li.songe.gkd.service.EventService;

/** The event overlay's scroll: to its last window. */
public final class ScrollTask implements Function2 {
    private final ScrollTarget target;
    private final EventService holder;

    public ScrollTask(ScrollTarget target, EventService holder, Object completion, int kind) {
        this.target = target;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.scrollTo(Math.max(0, holder.windows.size() - 1));
        return c76.a;
    }
}
