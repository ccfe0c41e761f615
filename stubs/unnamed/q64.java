// Stand-in for the UI toolkit's platform HapticFeedback (a(type) performs the view's haptic feedback of that type) under the name this code calls (obfuscated).
package unnamed;

import android.view.View;

public class q64 implements b32 {
    public final View view;

    public q64(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
