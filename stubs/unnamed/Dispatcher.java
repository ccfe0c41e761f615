// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a type under a name this code calls
// (DataProducer: Pools.DEFAULT); a marker here.
package unnamed;

public interface Dispatcher {
}
