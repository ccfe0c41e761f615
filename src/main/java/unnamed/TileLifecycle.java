package unnamed;

import java.util.HashMap;

/**
 * What a quick-settings tile offers its code: listeners for creation (start), destruction (stop)
 * and click, the lifecycle itself (initialize, dispose), its listener lists (getState) and a log.
 */
public interface TileLifecycle {
    boolean addOnClickListener(Action listener);

    boolean addOnStartListener(Action listener);

    boolean addOnStopListener(Action listener);

    void dispose();

    HashMap getState();

    void initialize();

    void log(String tag, long time, String message);
}
