/*
 * A suspend lambda whose index, 0 to 7, picks one of two calls on a shared channel. Indexes 0, 3
 * and 6 call channel.c(), and all others call channel.e(). D asks s for a fresh instance with the
 * same channel and index, then runs that instance's y with the unit value. y passes the result to
 * co2.x before making the call.
 */
package unnamed;

public final class IndexedSuspendAction extends sp5 implements vx1 {

   public final int index;
   public final ua4 channel;

   public IndexedSuspendAction(ua4 channel, zw0 completion, int index) {
      // The arity of 2 matches the two arguments, a scope and a continuation, that D receives.
      super(2, completion);
      this.index = index;
      this.channel = channel;
   }

   @Override
   public final Object D(Object scope, Object continuation) {
      int index = this.index;
      c76 unit = c76.a;
      // Cast only to check the type; s ignores its value argument, so the scope plays no further
      // part.
      bz0 coroutineScope = (bz0) scope;
      zw0 completion = (zw0) continuation;
      switch (index) {
         // Every branch does the same thing: it builds a copy through s and runs its y, leaving
         // this instance unchanged for reuse.
         case 0:
            ((IndexedSuspendAction) this.s(completion, coroutineScope)).y(unit);
            return unit;
         case 1:
            ((IndexedSuspendAction) this.s(completion, coroutineScope)).y(unit);
            return unit;
         case 2:
            ((IndexedSuspendAction) this.s(completion, coroutineScope)).y(unit);
            return unit;
         case 3:
            ((IndexedSuspendAction) this.s(completion, coroutineScope)).y(unit);
            return unit;
         case 4:
            ((IndexedSuspendAction) this.s(completion, coroutineScope)).y(unit);
            return unit;
         case 5:
            ((IndexedSuspendAction) this.s(completion, coroutineScope)).y(unit);
            return unit;
         case 6:
            ((IndexedSuspendAction) this.s(completion, coroutineScope)).y(unit);
            return unit;
         default:
            ((IndexedSuspendAction) this.s(completion, coroutineScope)).y(unit);
            return unit;
      }
   }

   @Override
   public final zw0 s(zw0 completion, Object value) {
      int index = this.index;
      ua4 channel = this.channel;
      switch (index) {
         case 0:
            return new IndexedSuspendAction(channel, completion, 0);
         case 1:
            return new IndexedSuspendAction(channel, completion, 1);
         case 2:
            return new IndexedSuspendAction(channel, completion, 2);
         case 3:
            return new IndexedSuspendAction(channel, completion, 3);
         case 4:
            return new IndexedSuspendAction(channel, completion, 4);
         case 5:
            return new IndexedSuspendAction(channel, completion, 5);
         case 6:
            return new IndexedSuspendAction(channel, completion, 6);
         default:
            // Any index outside 0 to 6 becomes 7. Because y treats 7 like every other index except
            // 0, 3 and 6, the call stays the same: index 9 or -1 still ends in channel.e().
            return new IndexedSuspendAction(channel, completion, 7);
      }
   }

   @Override
   public final Object y(Object result) {
      int index = this.index;
      c76 unit = c76.a;
      ua4 channel = this.channel;
      switch (index) {
         // Each branch hands the result to co2.x first, so the channel call runs only after co2.x
         // returns normally.
         case 0:
            co2.x(result);
            channel.c();
            return unit;
         case 1:
            co2.x(result);
            channel.e();
            return unit;
         case 2:
            co2.x(result);
            channel.e();
            return unit;
         case 3:
            co2.x(result);
            channel.c();
            return unit;
         case 4:
            co2.x(result);
            channel.e();
            return unit;
         case 5:
            co2.x(result);
            channel.e();
            return unit;
         case 6:
            co2.x(result);
            channel.c();
            return unit;
         default:
            co2.x(result);
            channel.e();
            return unit;
      }
   }
}
