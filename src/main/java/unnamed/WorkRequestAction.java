package unnamed;

/**
 * Stores every argument of ParcelUtils.render. When D is called, it renders again with the given
 * nz1 and the adjusted flags, then returns c76.a.
 */
public final class WorkRequestAction implements vx1 {

   public final xg3 scheduler;
   public final String tag;
   public final ns trigger;
   public final String label;
   public final fw5 policy;
   public final long delayMillis;
   public final int flags;
   public final int retries;

   public WorkRequestAction(xg3 scheduler, String tag, ns trigger, String label, fw5 policy, long delayMillis, int flags, int retries) {
      this.scheduler = scheduler;
      this.tag = tag;
      this.trigger = trigger;
      this.label = label;
      this.policy = policy;
      this.delayMillis = delayMillis;
      this.flags = flags;
      this.retries = retries;
   }

   @Override
   public final Object D(Object composer, Object changed) {
      nz1 currentComposer = (nz1) composer;
      // OR-ing sets the lowest bit before al2.N, so flags 4 become 5; the second argument of D is
      // never used.
      int updatedFlags = al2.N(this.flags | 1);
      ParcelUtils.render(this.scheduler, this.tag, this.trigger, this.label, this.policy, this.delayMillis, currentComposer, updatedFlags, this.retries);
      return c76.a;
   }
}
