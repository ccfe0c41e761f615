package unnamed;

/**
 * The restart blocks of UtilsKt's composables without arguments (R8-merged): kind 0 runs
 * showLoadingSubscription again, kind 8 ParentViewEffect, with the caller's changed bits and the
 * force bit.
 */
public final class NoOpLambda implements ComposableFunction {
    public final int changed;
    public final int kind;

    public NoOpLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object force) {
        if (kind == 0) {
            UtilsKt.showLoadingSubscription((ComposerImpl) composer, changed | 1);
        } else if (kind == 8) {
            UtilsKt.ParentViewEffect((ComposerImpl) composer, changed | 1);
        } else {
            throw new IllegalStateException("NoOpLambda kind " + kind + " is not written");
        }
        return c76.a;
    }
}
