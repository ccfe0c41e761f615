/*
 * Continuation frame that holds job and offset references, two callbacks and a time value across
 * suspension of Paints.execute. When resumed, it records the result, sets the top bit of label and
 * calls Paints.execute again with null, null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
   public JobHandle2 firstRef;
   public OffsetValueHolder secondRef;
   public Callback firstFlow;
   public JobHandle2 thirdRef;
   public Callback secondFlow;
   public long time;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Paints.execute(null, null, 0L, this);
   }

   public SuspendContinuation2(Continuation continuation) {
      super(continuation);
   }
}
