// Stand-in for the UI toolkit's updateChangedFlags under a name this code calls: updatedFlags and
// updateChangedFlags; see al2.
package unnamed;

public class ComposeFlags {
    public static int updatedFlags(int flags) {
        return al2.N(flags);
    }

    public static int updateChangedFlags(int flags) {
        return al2.N(flags);
    }
}
