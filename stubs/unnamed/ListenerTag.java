// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener (the
// view tag that carries a view's insets animation callback) under the name this code calls.
package unnamed;

public class ListenerTag {
    public final InsetsAnimationCallback listener;

    public ListenerTag(InsetsAnimationCallback listener) {
        this.listener = listener;
    }
}
