// Stand-in for the app's remembered click wrapper (its throttled click) under a name this code
// calls: rememberAction(action, composer, changed) hands the action on as it is (no throttling here); see rx5.
package unnamed;

public class Remember {
    public static <T> T rememberAction(T action, Object composer, int changed) {
        return action;
    }
}
