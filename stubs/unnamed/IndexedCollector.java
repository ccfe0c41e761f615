// Stand-in for kotlinx.coroutines' combine collector under the name this code calls (obfuscated):
// each value of the flow at index goes to the channel as IndexedValue(index, value).
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements FlowCollector<Object> {
    public final SendChannel<Object> results;
    public final int index;
    public final int kind;

    public IndexedCollector(SendChannel<Object> results, int index, int kind) {
        this.results = results;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return results.send(new IndexedValue<>(index, value), continuation);
    }
}
