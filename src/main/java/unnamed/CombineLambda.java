package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged two-value combine transform (kind 3, the one the code makes: SettingsViewModel's
 * loading flag): true while the subscription is not read yet or the page's settings are not all
 * known (either value null).
 */
public final class CombineLambda implements Function3 {
    public final int arity;
    public final int kind;

    public CombineLambda(int arity, zw0 completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object subscription, Object values, Object continuation) {
        return subscription == null || values == null;
    }
}
