package unnamed;

public final class ViewStateInvoker implements vx1 {
    public final LayoutScope context;
    public final long id;
    public final boolean selectable;
    public final boolean visible;
    public final NavCallbacks callback;
    public final DialogAction scope;

    /**
     * The trailing int is not stored.
     */
    public ViewStateInvoker(LayoutScope state, long id, boolean selectable, boolean visible, NavCallbacks retry, DialogAction bounds, int i) {
        this.context = state;
        this.id = id;
        this.selectable = selectable;
        this.visible = visible;
        this.callback = retry;
        this.scope = bounds;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        nz1 $composer = (nz1) obj;
        ((Integer) obj2).intValue();
        // The composer and stored fields go through unchanged, and every invocation draws the icon
        // and text.
        int $changed = al2.N(196609);
        NavigationItems.drawIconAndText(this.context, this.id, this.selectable, this.visible, this.callback, this.scope, $composer, $changed);
        return c76.a;
    }
}
