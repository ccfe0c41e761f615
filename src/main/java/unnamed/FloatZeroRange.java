/*
 * Models the float range from 0.0 up to value, where a negative or NaN upper bound counts as
 * invalid.
 */
package unnamed;

public final class FloatZeroRange extends Object {
   
   public final float value;

   
   public FloatZeroRange(float value) {
      super();
      this.value = value;
   }

   
   public final Comparable getValue() {
      return this.value;
   }
   
   @Override
public boolean equals(Object other) {
   if (!(other instanceof FloatZeroRange)) {
      return false;
   }

   boolean thisInvalid = isInvalid();
   FloatZeroRange otherRange = (FloatZeroRange) other;
   boolean otherInvalid = otherRange.isInvalid();

   // All invalid ranges are equal to each other and hash to -1, so a bound of -1.0 equals a bound
   // of NaN.
   if (thisInvalid && otherInvalid) {
      return true;
   }

   return this.value == otherRange.value;
}

   @Override public int hashCode() {
      return this.isInvalid() ? -1 : Float.hashCode(0.0F) * 31 + Float.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "0.0.." + this.value;
   }

public final boolean isInvalid() {
   boolean invalid =
           !(0.0f <= value);

   return invalid;
}
   
   public final boolean isLessOrEqual(Float a, Float b) {
      return a <= b;
   }

}
