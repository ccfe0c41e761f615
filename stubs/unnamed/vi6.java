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
}
