package unnamed;

/**
 * Small no-argument actions chosen by kind. Kind 25 is the pull-to-refresh action of
 * DebugPanelContent mode 1; what it refreshes is not in the first commit, so it does nothing.
 */
public final class SimpleActions implements ActionRunnable {
    public final int kind;

    public SimpleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c76.a;
    }
}
