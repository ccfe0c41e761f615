// Stand-in for the UI toolkit's updateChangedFlags under a name this code calls: update and
// updateChangedFlags, see al2.N.
package unnamed;

public class ChangedFlags {
    public static int update(int flags) {
        return al2.N(flags);
    }

    public static int updateChangedFlags(int flags) {
        return al2.N(flags);
    }
}
