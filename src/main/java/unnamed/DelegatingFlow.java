/*
 * Flow whose collect hands the upstream flow, the collector and the continuation to the stored
 * three-argument transform and returns its result, so every collection runs the transform again.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingFlow implements Flow {
   public final FunctionThreeArgs transform;
   public final Flow upstream;

   public DelegatingFlow(FunctionThreeArgs transform, Flow upstream) {
      this.transform = transform;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, ContinuationImpl cont) {
      return this.transform.invoke(this.upstream, collector, cont);
   }
}
