package unnamed;

import kotlin.jvm.functions.Function3;

/** combine's transform for the home status: both values true. */
public final class StatusCombiner implements Function3 {
    public StatusCombiner(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
    }
}
