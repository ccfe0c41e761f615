/*
 * Modifier-producing lambda that takes a modifier, a composer and an unused int. Inside a group
 * opened by a0 and closed by q(false), it takes the composer's stored rj3, or creates one through
 * gf5.f when nothing is stored. It returns he2.a over ug3.a, that source and the theme, chained
 * through d with an ab4 carrying the source and enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ThemedComposable implements Function3 {
   public final le2 theme;
   public final boolean enabled;

   public ThemedComposable(le2 theme, boolean z) {
      this.theme = theme;
       this.enabled = z;
   }
   @Override
   public final Object invoke(Object modifier, Object composer, Object number) {
      xg3 modifier2 = (xg3) modifier;
      nz1 composer2 = (nz1) composer;
      ((Number) number).intValue();
      modifier2.getClass();
      // a0 opens the group that q(false) closes; the two calls must stay paired.
      composer2.a0(-1908103287);
      Object remembered = composer2.M();
      // Creates the remembered value on first composition.
      rj3 source = (rj3) (remembered == xr0.a ? gf5.f(composer2) : remembered);
      xg3 result = he2.a(ug3.a, source, this.theme).d(new ab4(source, null, this.enabled));
      composer2.q(false);
      return result;
   }
}
