/*
 * Single-method contract taking a name, a Function1 callback and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueProducer {
   Object handle(String name, Function1 callback, ContinuationImpl continuation);
}
