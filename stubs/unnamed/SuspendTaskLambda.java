// Stand-in for an R8-merged suspend lambda class of the UI toolkit's animations (one class, kinds
// chosen by an int) under a name this code calls: each kind animates the values it captured. The
// animation bodies draw nothing here (the stand-in toolkit draws nothing), so a run ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendTaskLambda implements Function2 {
    public final int kind;

    public SuspendTaskLambda(Object first, Object second, Object third, Object completion, int kind) {
        this.kind = kind;
    }

    public SuspendTaskLambda(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c76.a;
    }
}
