// Stand-in for an R8-merged lambda class of navigation3 under the name this code calls: kind 7 is
// the saveable-state entry decorator's onPop, (contentKey) -> holder.removeState(contentKey).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateLambdas implements Function1 {
    public final int kind;
    public final Object holder;

    public StateLambdas(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object contentKey) {
        ((gy4) holder).forget(contentKey);
        return c76.a;
    }
}
