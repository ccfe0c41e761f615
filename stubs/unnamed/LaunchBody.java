// Stand-in for an R8-merged suspend lambda under the name this code calls: the body launched for
// a NodeRegistry (MultiCaseAction 13). Its body is not in the first commit, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBody implements Function2<Object, Continuation<? super Object>, Object> {
    public final NodeRegistry registry;

    public LaunchBody(NodeRegistry registry, Continuation completion) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return c76.a;
    }
}
