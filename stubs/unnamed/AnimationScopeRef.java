// Stand-in for the UI toolkit's AnimationScope under the name this code calls: valueState the
// animated value, cancelAnimation() stops it.
package unnamed;

public class AnimationScopeRef {
    public final ObservableState valueState = new ObservableState.Impl(null);
    public boolean running = true;

    public void cancelAnimation() {
        running = false;
    }
}
