/*
 * Suspension frame for Owner.resume. It keeps the resume result and the label, and on resume calls
 * owner.resume(null, this) again with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Owner owner;
   public ResultContinuation(Owner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
       // Marks the continuation as resumed before re-entering the suspending call.
       this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
