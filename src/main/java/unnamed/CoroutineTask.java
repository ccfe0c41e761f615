/*
 * Mutable coroutine state: a pointer-input change, a finished flag and a start time.
 */
package unnamed;

public final class CoroutineTask extends ComposableLambdas {
   public PointerInputChange scope;
   public boolean finished;
   public long startTime;
}
