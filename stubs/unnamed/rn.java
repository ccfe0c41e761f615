// Stand-in for the UI toolkit's AnimationScope (what an animateTo block receives each frame) under
// the name this code calls (obfuscated): e holds the current value.
package unnamed;

public class rn {
    public final ObservableState.Impl e;

    public rn(Object value) {
        this.e = new ObservableState.Impl(value);
    }
}
