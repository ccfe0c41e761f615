/*
 * Saves a suspended call's locals, result and label between steps. invokeSuspend stores the
 * result, sets the label's sign bit and resumes StateMachines.resume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
   public String name;
   public String path;
   public long offset;
   public AiConfig stateMachine;
   public Object result;
   public int label;

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return StateMachines.resume(0L, this);
   }

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }
}
