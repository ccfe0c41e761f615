// Stand-in for a coroutine context (ContinuationHelper.handleOf gives its Job) under the name this
// code calls (StateMachineTask 6).
package unnamed;

public interface ContextRef extends kotlin.coroutines.CoroutineContext {
}
