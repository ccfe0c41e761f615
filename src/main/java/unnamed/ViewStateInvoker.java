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


    // This is the restart of NavigationItems.drawIconAndText under other names (as
    // IconAndTextRestart): its LayoutScope is the modifier and its NavCallbacks the label mode
    // (NavItemKind, by ordinal). Elsewhere LayoutScope is the lazy layout's beyond-bounds node, so
    // here the three are classes of their own; NavigationItems hands the call on with the mode
    // of the same ordinal.
    public interface LayoutScope extends BaseModifier {
    }

    public enum NavCallbacks {
        IconAndText, IconBesideLabel, IconWithSelectedLabel
    }

    static final class NavigationItems {
        static void drawIconAndText(LayoutScope modifier, long color, boolean divider, boolean filler, NavCallbacks kind, Effect content, nz1 composer, int changed) {
            unnamed.NavigationItems.drawIconAndText(modifier, color, divider, filler, kind == null ? null : NavItemKind.values()[kind.ordinal()], content, (Composer) composer, changed);
        }
    }
}
