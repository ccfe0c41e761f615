/*
 * Composable content lambda over a px3 scope, a composer and an int of change flags. When the
 * composer says the body must run, it builds a modifier from the scope and calls co2.b with the
 * held slot and a Function1 callback. That callback is a ContentCallback over the list, elevation
 * and style, and it is kept in the composer so later passes can reuse it. Otherwise the body is
 * skipped through U. The second constructor keeps only the state, in the style field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
   public final ContentSlot modifier;
   public final LazyList shape;
   public final tg5 style;
   public final float elevation;

   public ContentLambda(ContentSlot modifier, LazyList shape, float elevation, rk3 style) {
      this.modifier = modifier;
      this.shape = shape;
      this.style = style;
         this.elevation = elevation;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      px3 columnScope = (px3) obj;
      nz1 composer = (nz1) obj2;
      int intValue = (Integer) obj3;
      columnScope.getClass();
      // When bits 1 and 2 (mask 6) are clear, the flags say nothing about the scope. The code then
      // asks composer.f and ORs in 4 if it reports a change, or 2 if it does not.
      if ((intValue & 6) == 0) {
         intValue |= composer.f(columnScope) ? 4 : 2;
      }
      // The second argument is false only when the masked flags equal 18. For example, intValue
      // 0x12 gives 0x12 & 0x13 = 18, while 0x16 gives 0x12 too, but 0x13 gives 0x13.
      if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
         xg3 modifier = al2.G(ug3.a, columnScope);
          int v = 0;
          LazyList context = this.shape;
            float scale = this.elevation;
            obj = this.style;
            // Uses | rather than || so all three composer checks run on every pass, whatever the
            // first one returns.
            boolean z = composer.h(context)
                    | composer.c(scale)
                    | composer.f(obj);
           Object localValue = composer.M();
          // Builds the callback again only when one of its inputs changed.
          if (z || localValue == xr0.a) {
             localValue = new ContentCallback(context, scale, (tg5) obj, 0);
             composer.k0(localValue);
         }
           Function1 callback = (Function1) localValue;
         co2.b(modifier,
                  this.modifier,
                  null,
                  null,
                 null,
                 null,
                  false,
                 null,
                 callback,
                 composer,
                 v,
                  508);
      } else {
         // Taken when R reports that the body need not run; nothing is emitted and U is called
         // instead.
         composer.U();
      }
      return Unit.INSTANCE;
   }

   // The form LoadingIndicatorContent calls (kind 1 with its state): another lambda of the app under
   // this name, whose body is not in the first commit; it keeps the state only.
   public ContentLambda(int kind, ObservableState state) {
      this.modifier = null;
      this.shape = null;
      // The state is stored by casting to tg5, so a state that is not a tg5 throws
      // ClassCastException here.
      this.style = (tg5) state;
      this.elevation = 0.0f;
   }
}
