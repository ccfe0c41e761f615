// Stand-in for kotlin.coroutines.CoroutineContext under a name this code calls; see qy0.
package unnamed;

public interface ExecutionContext extends qy0 {
}
