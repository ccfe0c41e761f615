/*
 * Runs as a no-argument callback. When the flow's current value from s() is an rp3, it pushes
 * Boolean.TRUE (kind 0) or Boolean.FALSE (every other kind) into the flow through z. In both cases
 * it then sets the state to null and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {
   /**
    * 0 selects TRUE; any other value, negative included, selects FALSE.
    */
   public final int kind;
   public final nf0 flow;
   public final sk3 state;

   public BooleanSetter(nf0 flow, sk3 state, int i) {
       this.kind = i;
       this.flow = flow;
      this.state = state;
   }

   @Override
   public final Object invoke() {
       int kind = this.kind;
      Unit unit = Unit.INSTANCE;
       sk3 state = this.state;
       nf0 mutableSharedFlow = this.flow;
        switch (kind) {
           case 0:
                if (mutableSharedFlow.s() instanceof rp3) {
                    flow.z(Boolean.TRUE);
               }
               state.setValue(null);
               break;
           default:
               if (mutableSharedFlow.s() instanceof rp3) {
                   flow.z(Boolean.FALSE);
               }
               state.setValue(null);
               break;
       }
      return unit;
   }
}
