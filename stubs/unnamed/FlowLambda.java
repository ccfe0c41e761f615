// Stand-in for an R8-merged suspend lambda class under the name this code calls: made with (2,
// completion, 6) it is the dropWhile predicate of StartedWhileSubscribed, "the command is not START".
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class FlowLambda implements Function2 {
    public final int kind;

    public FlowLambda(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 6) {
            return value != SharingCommand.START;
        }
        throw new UnsupportedOperationException("FlowLambda(" + kind + ")");
    }
}
