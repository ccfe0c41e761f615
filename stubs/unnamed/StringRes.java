// Stand-in for the UI toolkit's updateChangedFlags under a name this code calls: get; see al2.
package unnamed;

public class StringRes {
    public static int get(int flags) {
        return al2.N(flags);
    }
}
