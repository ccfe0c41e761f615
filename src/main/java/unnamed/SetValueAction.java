/*
 * Collects flow emissions by writing each value into a MutableState and returning Unit without
 * suspending. caseIndex selects a branch, but both branches do the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetValueAction implements SuspendCollector {
   public final MutableState action;
   public final int caseIndex;

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.caseIndex) {
         case 0:
            action.setValue(value);
            return Unit.INSTANCE;
         default:
            action.setValue(value);
            return Unit.INSTANCE;
      }
   }

   public SetValueAction(MutableState action, int caseIndex) {
      this.caseIndex = caseIndex;
      this.action = action;
   }
}
