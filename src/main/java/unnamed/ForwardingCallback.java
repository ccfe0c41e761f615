/*
 * Passes each event and its index straight to the wrapped handler and adds no logic of its own.
 */
package unnamed;

public final class ForwardingCallback implements EventCallback {
   
   public final EventHandler delegate;

   public ForwardingCallback(EventHandler delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final void onEvent(EventSource event, int index) {
      this.delegate.onEvent(event, index);
   }
}
