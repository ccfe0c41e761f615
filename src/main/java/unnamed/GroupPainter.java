/*
 * Records the state's set a under the scope taken from the operation's first argument. The set is
 * wrapped in l34 and stored in state.i, with the same wrapper added to state.e.
 */
package unnamed;

import java.util.Set;

public final class GroupPainter extends er1 {

   public static final GroupPainter DEFAULT = new GroupPainter(0, 1, 1);

   public GroupPainter(int constant, int textLength, int annotatedString) {
      super(constant, textLength, annotatedString);
   }

   @Override
   public final void d(iz1 operation, jv applier, qb5 writer, gp4 state, bv3 listener) {
      yl4 scope = (yl4) operation.c(0);
      Set items = state.a;
      // With no set there is nothing to record, so neither state.i nor state.e changes.
      if (items == null) {
         return;
      }

      l34 wrapped = new l34(items);
      kk3 map = state.i;
      // The map is created only on first use and stored back, so later calls add to the same map.
      if (map == null) {
         long[] emptyBits = wz4.a;
         map = new kk3();
         state.i = map;
      }

      map.n(scope, wrapped);
      state.e.b(new rz1(wrapped, -1));
   }
}
