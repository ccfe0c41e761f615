/*
 * A serializable wrapper for a result that is either a plain success value or an os4 failure whose
 * j holds a Throwable. Equality and hash come from the wrapped value. toString uses the failure's
 * own text for failures and Success(value) for anything else.
 */
package unnamed;

import java.io.Serializable;

public final class ResultBox implements Serializable {

   public final Object value;

   public ResultBox(Object value) {
      this.value = value;
   }

   /**
    * Static and given the raw value, so it works without a box; any non-os4 value, null included,
    * gives null.
    */
   public static final Throwable exceptionOrNull(Object result) {
      if (result instanceof os4) {
         return ((os4) result).j;
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ResultBox) {
         Object otherValue = ((ResultBox) other).value;
         if (hj2.n(this.value, otherValue)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      if (value == null) {
         // A null value hashes to 0.
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      if (value instanceof os4) {
         return ((os4) value).toString();
      }
      // For example, a value of 5 prints Success(5), and null prints Success(null).
      return "Success(" + value + ")";
   }


   // The same lookup under the name SuspendBlockContinuation.kt calls.
   public static Throwable exceptionOf(Object result) {
      return exceptionOrNull(result);
   }
}
