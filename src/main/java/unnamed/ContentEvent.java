package unnamed;

/**
 * The restart block of UtilsKt.showLabeledItem (R8-merged, kind 2): runs it again with the same
 * arguments, the caller's changed bits with the force bit, and the same defaults mask.
 */
public final class ContentEvent implements ComposableFunction {
    public final String label;
    public final PageActions page;
    public final boolean isError;
    public final Action action;
    public final String auxiliary;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentEvent(String label, PageActions page, boolean isError, Action action, String auxiliary, int changed, int defaults,
            int kind) {
        this.label = label;
        this.page = page;
        this.isError = isError;
        this.action = action;
        this.auxiliary = auxiliary;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object force) {
        UtilsKt.showLabeledItem(label, page, isError, action, auxiliary, (ComposerImpl) composer, changed | 1, defaults);
        return c76.a;
    }
}
