/*
 * A continuation that, when resumed, stores the value, sets the top bit of flags and calls the
 * driver's resume with a time of 0 and itself.
 */
package unnamed;

public final class SuspendableInvoker extends ContinuationImpl {
   public int flags;
   public Object value;
   public final ResumeDriver driver;

   public SuspendableInvoker(ResumeDriver driver, ContinuationImpl completion) {
      super(completion);
      this.driver = driver;
   }

   @Override
   public final Object invokeSuspend(Object original) {
      this.value = original;
      this.flags |= Integer.MIN_VALUE;
      long time = 0;
return driver.resume(time, this);
   }
}
