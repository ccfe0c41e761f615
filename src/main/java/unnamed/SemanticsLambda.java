/*
 * Function1 over a z95 that makes a fixed series of a and c calls, using da4.a, da4.b and da4.c,
 * on the first and second strings. variant picks the series: 0 to 4 each have their own, and any
 * other value takes the default. The lambda returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
   public final int variant;
   public final String first;
   public final String second;

   public SemanticsLambda(String text, String text2, int n) {
       this.variant = n;
       this.first = text;
      this.second = text2;
   }
   @Override
   public final Object invoke(Object obj) {
           int t = this.variant;
      Unit unit = Unit.INSTANCE;
      String second = this.second;
      String first = this.first;
      z95 semantics = (z95) obj;
       // Cases 0 to 3 register first with da4.b, then second with a four- or three-entry array,
       // and end with c on first. Case 4 and the default call c on second instead.
       switch (t) {
           case 0: {
               semantics.getClass();
               ll2 b = da4.b;
               semantics.a(first, new ll2[]{b});
               ll2 a = da4.a;
               semantics.a(second, new ll2[]{b, b, a, a});
               semantics.c(first, a);
               break;
           }
           case 1: {
               semantics.getClass();
               ll2 b = da4.b;
               semantics.a(first, new ll2[]{b});
               semantics.a(second, new ll2[]{b, b, b});
               semantics.c(first, new ll2[]{b});
               break;
           }
           case 2: {
               semantics.getClass();
               ll2 b = da4.b;
               semantics.a(first, new ll2[]{b});
               ll2 a = da4.a;
               semantics.a(second, new ll2[]{b, b, da4.c, a});
               semantics.c(first, a);
               break;
           }
           case 3: {
               semantics.getClass();
               ll2 b = da4.b;
               semantics.a(first, new ll2[]{b});
               ll2 c = da4.c;
               // Only case 3 calls a on first twice, with da4.b and then with da4.c.
               semantics.a(first, new ll2[]{c});
               ll2 a = da4.a;
               semantics.a(second, new ll2[]{b, c, c, a});
               semantics.c(first, a);
               break;
           }
           case 4: {
               semantics.getClass();
               ll2 c = da4.c;
               semantics.a(first, new ll2[]{c});
               semantics.c(second, new ll2[]{da4.b, c});
               break;
           }
           default:
               semantics.getClass();
               // Passes single ll2 values rather than an explicit array, unlike the other cases.
               semantics.a(first, da4.a);
               semantics.c(second, da4.b, da4.c);
               break;
       }
       return unit;
   }
}
