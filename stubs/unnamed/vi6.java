// Stand-in for the host a platform view is attached to (ResourceCleanupTask's last kind) under the
// name this code calls (obfuscated): t the attach count, u its attach-state listener, v the hosts
// by view (ViewAttachHolder).
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public abstract class vi6 implements Attachable {
    public static final WeakHashMap v = new WeakHashMap();

    public int t;
    public View.OnAttachStateChangeListener u;

    // incrementAccessors(view) (also what attach does): the first accessor registers u on
    // the view; decrementAccessors is ResourceCleanupTask's last kind / ViewAttachHolder.e1.
    public void attach(View view) {
        if (t == 0) {
            if (u == null) {
                u = new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                };
            }
            view.addOnAttachStateChangeListener(u);
        }
        t++;
    }

    public void a(View view) {
        attach(view);
    }

    // The holder of a view (WindowInsetsHolder.current): one per view, kept in v.
    @SuppressWarnings("unchecked")
    public static vi6 of(View view) {
        vi6 holder = (vi6) v.get(view);
        if (holder == null) {
            holder = new vi6() {
            };
            v.put(view, holder);
        }
        return holder;
    }
}
