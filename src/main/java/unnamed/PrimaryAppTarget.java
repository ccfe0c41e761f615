package unnamed;

/**
 * One of the two choices AuthA11yPage hands to MainViewModel.selectApp (PageActions kinds 1 and 2).
 * What it selects is not in the first commit, so it carries nothing.
 */
public final class PrimaryAppTarget {
    public static final PrimaryAppTarget INSTANCE = new PrimaryAppTarget();

    private PrimaryAppTarget() {
    }
}
