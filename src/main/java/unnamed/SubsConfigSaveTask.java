package unnamed;

import kotlin.jvm.functions.Function2;

/** Writes a subs_config row (insert, replacing the row of the same id): SwitchTask 21's save (kind 2). */
public final class SubsConfigSaveTask implements Function2 {
    public final SubsConfig config;
    public final int kind;

    public SubsConfigSaveTask(SubsConfig config, Object completion, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DatabaseProvider.subsConfigDao().insert(config);
        return c76.a;
    }
}
