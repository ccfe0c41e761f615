package unnamed;

import android.content.ComponentName;

/**
 * What the system's task list (read through Shizuku) says about the screen: topComponent is the
 * component of the top task, null when it is not known.
 */
public final class MatchedKeyFlow {
    public final ComponentName topComponent;

    public MatchedKeyFlow(ComponentName topComponent) {
        this.topComponent = topComponent;
    }

    public ComponentName getTopComponent() {
        return topComponent;
    }
}
