/*
 * Continuation frame for TaskOwner.execute. When resumed, it stores the result, sets the top bit
 * of label and calls execute again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final TaskOwner owner;

   public ResumeContinuation2(TaskOwner owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
