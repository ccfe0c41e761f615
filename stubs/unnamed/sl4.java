// Stand-in for an image-zoom library's zoom state under the name this code calls (obfuscated); only
// its type is named here (the fling of UpdateSubscriptionCoroutine kind 1 hands it on).
package unnamed;

public class sl4 {


    // m: the state of the zoomed content's size (a Size, fb5), set by StateSetterLambda kind 0.
    public final ObservableState.Impl m = new ObservableState.Impl(null);

    // e(offset): the zoom state's answer to a tap at offset (StateSetterLambda's other kind);
    // nothing is zoomed or drawn in the plain UI stand-in, so it only returns the unit value.
    public Object e(long offset) {
        return c76.a;
    }

    // ImageContent's zoom state: t its saver; n and i zoom settings (wl4, n32), j the layout
    // direction, k the density, each a state written on every composition.
    public static final kk2 t = new kk2() {
    };
    public final ObservableState.Impl n = new ObservableState.Impl(null);
    public final ObservableState.Impl i = new ObservableState.Impl(null);
    public final ObservableState.Impl j = new ObservableState.Impl(null);
    public final ObservableState.Impl k = new ObservableState.Impl(null);
}
