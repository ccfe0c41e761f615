/*
 * Continuation frame that keeps a cursor and a task handle across suspension of
 * StateOwner.execute. When resumed, it stores the result, sets the top bit of label and calls
 * execute with a null first argument and itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {
   public Cursor cursor;
   public TaskHandle state;
   public Object result;
   public int label;
   public final StateOwner owner;

   public StateContinuation(StateOwner owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
