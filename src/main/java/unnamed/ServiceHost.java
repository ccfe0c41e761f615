package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * The accessibility service as the rest of the app sees it: its lifecycle lists (as a kt3 its
 * states map), its scope, its rule engine (also as EngineProvider.create), its windows and root.
 */
public interface ServiceHost extends kt3, EngineProvider {
    boolean addCallbackListener(Action listener);

    boolean addEventListener(Action listener);

    void applyConfig(ServiceConfig config);

    CoroutineScope getDispatcherContext();

    RuleStore getEventHandler();

    AccessibilityNodeInfo getRootNode();

    List getWindowList();

    ConfigProvider getConfigProvider();

    boolean isWithinStartup();

    void onAccessibilityEvent(AccessibilityEvent event);

    void onCreate();

    void onDestroy();

    void onInterrupt();

    void onServiceConnected();

    void releaseAll();

    boolean register(Action action);

    void initialize();

    HashMap getStateMap();

    void recordLog(String dataName, long id, String value);

    Object waitForMainThread(ContinuationFrame continuation);

    @Override
    default Map y() {
        return getStateMap();
    }

    @Override
    default RuleEngine create() {
        return getEventHandler();
    }
}
