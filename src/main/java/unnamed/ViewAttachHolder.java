/*
 * A node that, on d1, registers its view with the vi6 host that ex1.j gives and refreshes insets
 * from state. On e1 it lowers host.t and removes the view's listeners once the count reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewAttachHolder extends ug2 {

   public sx1 state;
   public vi6 attachedHost;

   public ViewAttachHolder(lh6 insets) {
      super(insets);
   }

   @Override
   public final void d1() {
      View view = f46.D(this);
      WeakHashMap holders = vi6.v;
      vi6 host = ex1.j(view);
      host.a(view);
      // state must be set before d1 runs, because G is called on it without a null check.
      lh6 insets = (lh6) this.state.G(host);
      // m1 runs only when the new insets differ from z, so equal insets cause no extra work.
      if (!hj2.n(insets, this.z)) {
         this.z = insets;
         this.m1();
      }

      // Saved so e1 releases the same host that d1 registered with.
      this.attachedHost = host;
      super.d1();
   }

   @Override
   public final void e1() {
      View view = f46.D(this);
      vi6 host = this.attachedHost;
      // Pre-decrement: teardown happens only when t goes from 1 to 0, that is, for the last
      // holder.
      if (host != null && --host.t == 0) {
         int marker = ge6.a;
         be6.b(view, null);
         ge6.b(view, null);
         view.removeOnAttachStateChangeListener(host.u);
      }

      super.e1();
   }
}
