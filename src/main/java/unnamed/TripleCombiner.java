package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function4;

/** combine's transform of three flows: the three latest values together. */
public final class TripleCombiner implements Function4 {
    public TripleCombiner(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return new Triple(first, second, third);
    }
}
