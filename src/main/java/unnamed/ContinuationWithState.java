/*
 * When resumed, stores the result in savedValue, sets the sign bit of labelBits and calls owner.a
 * with null and itself, so the call continues.
 */
package unnamed;

public final class ContinuationWithState extends ax0 {

   public rm4 stateHolder;
   public Object savedValue;
   public int labelBits;
   public final cn owner;

   public ContinuationWithState(cn owner, zw0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object y(Object result) {
      this.savedValue = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
