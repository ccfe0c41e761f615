/*
 * A layout node that feeds semantics to a stored callback. It reports a fixed final flag and an
 * enabled flag that can be changed.
 */
package unnamed;

public final class FlaggedState extends LayoutModifierNodeBase implements SemanticsProvider {
   public final boolean finalFlag;
   public Callback target;
   public boolean enabled;

   public FlaggedState(boolean enabled, boolean finalFlag, Callback target) {
      // finalFlag is fixed at construction, while enabled and target stay mutable fields.
      this.finalFlag = finalFlag;
      this.target = target;
      this.enabled = enabled;
   }

   @Override
   public final void visit(SemanticsReceiver receiver) {
      // The receiver is handed straight to the current target, so swapping target changes what
      // later visits write.
      this.target.invoke(receiver);
   }

   @Override
   public final boolean isFinal() {
      return this.finalFlag;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }
}
