package unnamed;

import kotlin.jvm.functions.Function2;

/** The reload launched by SwitchTask 6 (a merged suspend lambda; kind 2). Nothing is reloaded here. */
public final class ReloadTask implements Function2 {
    public final ReloadState state;
    public final int kind;

    public ReloadTask(ReloadState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c76.a;
    }
}
