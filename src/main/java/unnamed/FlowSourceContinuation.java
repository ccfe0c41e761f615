/*
 * Keeps the suspended state of FlowSource.collect: a collector, a count and the last result.
 * Resuming re-enters collect with this frame.
 */
package unnamed;

public final class FlowSourceContinuation extends SuspendFrame {
   public final FlowSource this$0;
   public SuspendCollector state;
   public int count;
   public Object result;
   public int label;

   public FlowSourceContinuation(FlowSource owner, ResumeTarget completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label records that collect is being re-entered through this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
