package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The metadata of the third and fourth registered routes (kinds 0 and 1); as RouteLambdas, an
 * empty map.
 */
public final class ExtraRouteLambdas implements Function1 {
    public final int kind;

    public ExtraRouteLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return Collections.emptyMap();
    }
}
