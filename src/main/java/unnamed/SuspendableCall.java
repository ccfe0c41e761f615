/*
 * A continuation that, when resumed, stores the outcome in result, sets the top bit of bits and
 * calls the loader's load again with this same object.
 */
package unnamed;

public final class SuspendableCall extends ContinuationImpl {
   public int bits;
   public Object result;
   public final DrawableLoader dispatcher;

   public SuspendableCall(DrawableLoader dispatcher, ContinuationImpl completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.bits |= Integer.MIN_VALUE;
      return this.dispatcher.load(this);
   }
   
   public EnabledFlag state;
}
