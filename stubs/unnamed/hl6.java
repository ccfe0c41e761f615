// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, flow, transform) under the name this
// code calls (obfuscated); the flow it builds is this code's xs1. a (the database's
// CoroutineScope), t, u, L and the alignment fields belong to other issues.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class hl6 {
    public static xs1 r(Object first, Object second, Object third, Object transform) {
        return new xs1(3, new Flow[]{(Flow) first, (Flow) second, (Flow) third}, transform);
    }

    // CoroutineScope(context), as the database's scope (zt4.a; its context is read as j).
    public static zt4.Scope a(Object context) {
        return new zt4.Scope(qy0.of((kotlin.coroutines.CoroutineContext) context));
    }
}
