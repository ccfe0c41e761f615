// Stand-in for the app's remembered click wrapper (its throttled click) under a name this code
// calls: wrap(action, composer, changed) hands the action on as it is (no throttling here); see rx5.
package unnamed;

public class ActionWrappers {
    public static <T> T wrap(T action, Object composer, int changed) {
        return action;
    }
}
