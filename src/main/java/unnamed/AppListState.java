package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The state of an app-list page's text editor (A11yScopeAppListPage: the apps the accessibility
 * scope covers; BlockAppListState: the blocked apps). textState holds the text being edited, one
 * app id a line, filled from the stored list (AccessibilityUtils2.a11yScopeAppsFlow /
 * blockA11yAppsFlow) when the editor opens. SwitchTask 0 / 7 save it:
 * the valid ids of the text replace the stored set when hasChanges().
 */
public class AppListState {
    public final StoreFlow store;
    public final zg5.Impl textState;

    public AppListState(StoreFlow store) {
        this.store = store;
        this.textState = new zg5.Impl(toText((Collection) store.getValue()));
    }

    /** The stored ids as the editor shows them: one a line. */
    public static String toText(Collection apps) {
        return apps == null ? "" : String.join("\n", (Iterable<String>) apps);
    }

    /** The distinct valid app ids of the text, in order (the lines SwitchTask keeps). */
    public static Set parse(String text) {
        LinkedHashSet apps = new LinkedHashSet();
        for (Object part : si5.G0(text, new char[]{'\n'}, 6)) {
            if (ScheduleDispatcher.isValid((String) part)) {
                apps.add(part);
            }
        }
        return apps;
    }

    /** Whether the text names another set of apps than the stored one. */
    public boolean hasChanges() {
        Object stored = store.getValue();
        return !parse((String) textState.getValue()).equals(stored == null ? new LinkedHashSet() : new LinkedHashSet((Collection) stored));
    }
}
