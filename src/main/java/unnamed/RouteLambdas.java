package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The metadata of a registered route (R8-merged lambdas, one kind per route as MainActivityContent
 * registers them): the page's extra display options given its key. The first commit has no body
 * for any kind and no caller reads the metadata, so every kind gives an empty map.
 */
public final class RouteLambdas implements Function1 {
    public final int kind;

    public RouteLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return Collections.emptyMap();
    }
}
