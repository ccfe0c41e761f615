/*
 * Keeps the suspended state of a SuspendBlock call. Each resume stores the result and re-enters
 * the delegate's invokeSuspend with this frame.
 */
package unnamed;

public final class SuspendBlockContinuation extends SuspendFrame {
   public final SuspendBlock delegate;
   public Object result;
   public int label;

   public SuspendBlockContinuation(SuspendBlock delegate, ResumeTarget completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // High bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Null is passed for the first argument because the delegate resumes from the state held in
      // this frame.
      return this.delegate.invokeSuspend(null, this);
   }
}
