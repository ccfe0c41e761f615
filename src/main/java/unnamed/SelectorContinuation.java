/*
 * Suspension frame for eb.f. Besides result and label it keeps a Selector and a qa3 across
 * suspension. On resume it sets label's sign bit and calls eb.f(owner, null, null, this).
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectorContinuation extends ContinuationImpl {
   public Selector selector;
   public Object result;
   public qa3 stateRef;
   public int label;
   public final eb owner;
   public SelectorContinuation(eb owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.result = result;
       this.label |= Integer.MIN_VALUE;
      return eb.f(this.owner, null, null, this);
   }
}
