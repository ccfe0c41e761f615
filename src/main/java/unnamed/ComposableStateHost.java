/*
 * Holds an optional g20 for composition. a wraps the incoming dt in a g20 and passes a
 * ContentLoader, together with the shared dl3 flow and yk3.Default, to hl6.t. Content draws the
 * stored g20 through store.H when stateValue holds one.
 */
package unnamed;

public final class ComposableStateHost implements nt5 {
   public final mq0 store;
   public final dl3 flow = new dl3();
   public final l14 stateValue = hl2.F(null);

   public ComposableStateHost(
           mq0 store
   ) {
      this.store = store;
   }

   @Override
   public final Object a(dt5 dt, sp5 suspendLambda) {
      g20 value = new g20(dt);

      ContentLoader loader =
              new ContentLoader(this, value, null, 1);
      Object result = hl6.t(new ActionRequest(yk3.Default, this.flow, loader, null), suspendLambda);
      // The suspension marker is passed straight up so the caller suspends; any other result means
      // the work finished, and the unit value is returned.
      if (result == cz0.COROUTINE_SUSPENDED) {
         return result;
      }
      return c76.a;
   }

   public final void Content(ix1 content, nz1 composer2, int other) {
      composer2.c0(723898654);
      int dirty = (composer2.f(this) ? 32 : 16) | other;
      if (composer2.R(dirty & 1, (dirty & 19) != 18)) {
         g20 current = (g20) this.stateValue.getValue();
         if (current == null) {
            yl4 recomposeScope = composer2.s();
            if (recomposeScope != null) {
               recomposeScope.d = new f20(this, content, other, 0);
               return;
            }

            return;
         }

         this.store.H(current, current.a, content, composer2, 384);
      } else {
         composer2.U();
      }

      yl4 endScope = composer2.s();
      if (endScope != null) {
         endScope.d = new f20(this, content, other, 1);
      }
   }
}
