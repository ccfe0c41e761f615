// Stand-in for an R8-merged lambda class under the name this code calls: kind 5 is the restart
// block of a ComposeViewBase's Content (runs Content again with the same flags).
package unnamed;

public final class ContentUpdater implements ComposableFunction {
    public final Object view;
    public final int changed;
    public final int kind;

    public ContentUpdater(Object view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changedNow) {
        ((ComposeViewBase) view).Content((Composer) composer, changed | 1);
        return c76.a;
    }
}
