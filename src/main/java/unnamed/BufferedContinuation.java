/*
 * Suspension frame for hj2.x. On resume it stores the result, sets the sign bit of label, and
 * calls hj2.x again with null, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BufferedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public xa0 owner;
   public long offset;
   public long length;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
       return hj2.x(
               null,
               0L,
               this
       );
   }

   public BufferedContinuation(Continuation continuation) {
      super(continuation);
   }
}
