/*
 * Saves the suspended state of BatchProcessor.process between resumptions: its locals (iterators,
 * collections, the holder and receiver) are kept in fields so the method can continue where it
 * stopped. On resume, invokeSuspend stores the incoming result, sets the label's top bit and calls
 * process again with this frame.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class BatchProcessorContinuation extends SuspendFrame {
   public final BatchProcessor this$0;
   public ProcessState state;
   public Object result;
   public int[] indices;
   public int label;
   public ReceiverBlock receiver;
   public BatchProcessor processor;
   public Iterator iterator;
   public EntryHolder holder;
   public Collection queue;
   public Collection pending;
   public Collection other;
   public Collection extra;
   public Iterator nextIterator;

   public BatchProcessorContinuation(BatchProcessor owner, SuspendFrame completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The first argument is passed as null because process reads its state from this frame
      // instead.
      return this.this$0.process(null, this);
   }
}
