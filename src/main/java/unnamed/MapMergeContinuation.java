/*
 * A suspend lambda that merges two maps with td3.F. C copies both maps into a fresh instance with
 * arity 3 and runs its y at once. y passes the result through co2.x, then returns td3.F(first,
 * second). Both index values run the same merge.
 */
package unnamed;

import java.util.Map;

public final class MapMergeContinuation extends sp5 implements wx1 {

   /**
    * Set by C just before y runs; an instance made only through the constructor would hand null
    * maps to td3.F.
    */
   public Map first;
   public Map second;
   public final int index;

   public MapMergeContinuation(int arity, zw0 completion, int index) {
      super(arity, completion);
      this.index = index;
   }

   @Override
   public final Object C(Object left, Object right, Object continuation) {
      int index = this.index;
      c76 unit = c76.a;
      Map leftMap = (Map) left;
      Map rightMap = (Map) right;
      zw0 completion = (zw0) continuation;
      switch (index) {
         case 0: {
            MapMergeContinuation merge = new MapMergeContinuation(3, completion, 0);
            merge.first = leftMap;
            merge.second = rightMap;
            return merge.y(unit);
         }
         default: {
            // Any nonzero index becomes 1. The new instance gets the same maps, so the result
            // matches that of index 0.
            MapMergeContinuation merge = new MapMergeContinuation(3, completion, 1);
            merge.first = leftMap;
            merge.second = rightMap;
            return merge.y(unit);
         }
      }
   }

   @Override
   public final Object y(Object result) {
      switch (this.index) {
         case 0: {
            Map first = this.first;
            Map second = this.second;
            // The maps are read into locals before co2.x, and td3.F runs only if co2.x returns
            // normally.
            co2.x(result);
            return td3.F(first, second);
         }
         default: {
            Map first = this.first;
            Map second = this.second;
            co2.x(result);
            return td3.F(first, second);
         }
      }
   }
}
