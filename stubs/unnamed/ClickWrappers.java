// Stand-in for the app's remembered click wrapper (its throttled click) under a name this code
// calls: rememberClick(action, composer, changed) hands the action on as it is (no throttling here); see rx5.
package unnamed;

public class ClickWrappers {
    public static <T> T rememberClick(T action, Object composer, int changed) {
        return action;
    }
}
