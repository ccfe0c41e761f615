// Stand-in for an R8-merged lambda class under the name this code calls: kind 19 is the block
// MultiCaseAction case 6 builds from (flag, range, combined part). Its body is not in the first
// commit; it only carries what it captured.
package unnamed;

public final class CombinedAction {
    public final EnabledFlag flag;
    public final Region region;
    public final Object combined;
    public final int kind;

    public CombinedAction(EnabledFlag flag, Region region, Object combined, int kind) {
        this.flag = flag;
        this.region = region;
        this.combined = combined;
        this.kind = kind;
    }
}
