// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the name this code calls: a flow
// that runs the query block (read-only, on the IO dispatcher) at the start and again after every
// change to one of the given tables, and emits its result. observe and createFlow are one call
// under two names.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public class QueryFlows {
    public static Flow observe(Flow2 database, String[] tables, sx1 block) {
        kotlinx.coroutines.flow.Flow changes = FlowKt.conflate(database.invalidationTracker().createFlow(tables, true));
        return Flow.of(FlowKt.flowOn(FlowKt.map(changes, new Query(database, block)), Dispatchers.getIO()));
    }

    public static Flow createFlow(Flow2 database, String[] tables, sx1 block) {
        return observe(database, tables, block);
    }

    private static final class Query implements Function2 {
        private final Flow2 database;
        private final sx1 block;

        Query(Flow2 database, sx1 block) {
            this.database = database;
            this.block = block;
        }

        @Override
        public Object invoke(Object tables, Object continuation) {
            return DbCalls.perform(block, database, true, false);
        }
    }
}
