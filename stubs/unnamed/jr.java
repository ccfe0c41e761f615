// Stand-in for a merged flow-mapping lambda class under the name this code calls (obfuscated).
// Kind 1 (LocationViewModel): the subscription's category configs (a list of CategoryConfig) as a
// map by category key. Its body is not in the first commit; the map is the plainest form its
// caller's empty-map default asks for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class jr implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public jr(kotlinx.coroutines.flow.Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.map(source, (rows, c) -> {
            Map map = new LinkedHashMap();
            for (Object row : (List) rows) {
                map.put(((CategoryConfig) row).categoryKey, row);
            }
            return map;
        }).collect(collector, continuation);
    }
}
