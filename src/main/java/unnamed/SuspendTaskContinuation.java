/*
 * Keeps the suspended state of a SuspendTask run. Each resume stores the result, marks the label
 * and calls run again with this frame.
 */
package unnamed;

public final class SuspendTaskContinuation extends SuspendFrame {
   public final SuspendTask delegate;
   public Object result;
   public int label;

   public SuspendTaskContinuation(SuspendTask delegate, ResumeTarget completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label tells run it is resuming through this frame.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.run(null, this);
   }
}
