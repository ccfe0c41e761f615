package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A tab of the home page: id (what MainViewModel.tabFlow holds and gkd://page?tab= names) and its
 * label. allTabs is the list of tabs in the navigation bar, in order.
 */
public final class HomeTab {
    public static final HomeTab CONTROL = new HomeTab(0, "控制");
    public static final HomeTab SUBSCRIPTIONS = new HomeTab(1, "订阅");
    public static final HomeTab APP_LIST = new HomeTab(2, "应用");
    public static final HomeTab SETTINGS = new HomeTab(3, "设置");
    public static final MutableStateFlow<List<HomeTab>> allTabs = StateFlowKt.MutableStateFlow(
            Arrays.asList(CONTROL, SUBSCRIPTIONS, APP_LIST, SETTINGS));

    public final int id;
    public final String label;

    public HomeTab(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return label;
    }
}
