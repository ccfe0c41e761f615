/*
 * When resumed, stores the result, sets the sign bit of label and calls extra.a with null and
 * itself, so the suspended call continues with this frame.
 */
package unnamed;

public final class ContinuationWithResult extends ax0 {

   public Object result;
   public int label;
   public Object owner;
   public final mt1 extra;

   public ContinuationWithResult(mt1 extra, zw0 completion) {
      super(completion);
      this.extra = extra;
   }

   @Override
   public final Object y(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.extra.a(null, this);
   }
}
