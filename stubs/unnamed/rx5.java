// Stand-in for an R8-merged class under the name this code calls (obfuscated). Its UI members: b
// and c are the app's remembered click wrappers (its throttled click), which hand the action on
// as it is (no throttling here).
package unnamed;

public class rx5 {
    public static <T> T b(T action, Object composer, int changed) {
        return action;
    }

    public static <T> T c(T action, Object composer, int changed) {
        return action;
    }
}
