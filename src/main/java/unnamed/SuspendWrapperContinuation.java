/*
 * Continuation frame for SuspendOwner.execute that keeps a flag across suspension. When resumed,
 * it stores the result in value, sets the top bit of label and calls execute with false and
 * itself.
 */
package unnamed;

public final class SuspendWrapperContinuation extends ContinuationImpl {
   public boolean flag;
   public Object value;
   public int label;
   public final SuspendOwner owner;

   public SuspendWrapperContinuation(SuspendOwner owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(false, this);
   }
}
